/*
 * Shows a newcomer reward result screen on top of CheckInRewardActivity, supplying its own layout
 * and texts, a dark button while seconds remain and the normal button in the final state.
 */
package app.sdk.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.newcomer.R;
import newcomer.checkin.CheckInRewardActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CheckInRewardActivity {


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getMessage() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // E.g. countdownSeconds 5 gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", countdownSeconds);
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        // Swaps to the bright background once the base final state has been applied.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        // Darkened only when a countdown remains; otherwise the layout's default background stays.
        if (countdownSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click handler itself does not check the countdown before finishing.
        QfqFunctionUtil.setClickEvent(countdownView, () -> closeWindow());
    }

    private void closeWindow() {
        finish();
    }


}
