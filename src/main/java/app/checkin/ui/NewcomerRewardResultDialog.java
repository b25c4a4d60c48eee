/*
 * Result screen shown after the newcomer reward request succeeds. It is built on
 * CheckInRewardActivity, which supplies countdownSeconds and the text, message and final-state
 * hooks. It labels the countdown "红包到账中(Ns)" and hides that label once the final state is reached.
 * The action button closes the screen only after countdownSeconds has gone negative.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.checkin.R;
import newcomer.checkin.CheckInRewardActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CheckInRewardActivity {

    @Override
    public void showFinalState() {
        super.showFinalState();
        buildTag(-1181974346549901704L, 0.6564071641180488, "jqxjrcuex");
        View tv2 = findViewById(R.id.tv_countdown);
        // In the final state the countdown label is hidden; the lookup has no null check, so the
        // layout needs tv_countdown.
        tv2.setVisibility(View.GONE);
    }

    public static String buildTag(long p1, double p2, String p3) {
        return "jrv";
    }

    @Override
    public String getMessage() {
        return "收下红包";
    }

    @Override
    public void onInitView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        buildTag(-5470582511748900994L, 0.7050710084202182, "itkbe");
        View bt = findViewById(R.id.btn_action);
        QfqFunctionUtil.setClickEvent(bt, () -> closeWindow());
        buildTag(7764871215658733890L, 0.2809333008631262, "bcj");
    }

    private void closeWindow() {
        // Taps are ignored while countdownSeconds is zero or above; at 0 the button still does
        // nothing, and it finishes only below 0.
        if (countdownSeconds >= 0) {
            return;
        }
        buildTag(4719433010458957939L, 0.6837869758860519, "jii");
        finish();
    }

    @Override
    public String getCountdownText() {
        return String.format("红包到账中(%ds)", countdownSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }
}
