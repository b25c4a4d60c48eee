/*
 * Shows the reward dialog after a check-in, reading the reward, multiplier and multiplier code
 * from the launching intent and the shared check-in data from AdManager. The action button either
 * claims a multiplied reward, which goes straight to the server if a video was already watched or
 * follows a successful reward video otherwise, or simply closes the dialog when there is no
 * multiplier. The close button and the no-multiplier path release the AdManager ads before
 * finishing. A claim finishes the dialog in its onFinish callback.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ads.listeners.AdCallbacks;
import ads.listeners.VideoAdHelper;
import ads.view.FeedAdView;
import app.core.checkin.R;
import app.core.checkin.ads.AdManager;
import app.ui.base.BaseActivity2;
import app.ui.dialog.DialogBuilder;
import data.JsonUtils;
import app.service.HttpService;
import app.service.ResponseHandler;
import services.ServiceRegistry;
import app.common.ApiRequest;
import app.common.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultActivity2 extends BaseActivity2 {
    /**
     * Shared check-in state fetched in onInitView; reportCheckin reads its counts, so it must be
     * set before either button can be clicked.
     */
    private JsonUtils checkinData;

    /**
     * Packs the values onInitView reads back under the keys rewardCount, multiple and
     * multipleCode; launching the class without them leaves reward and multiple at 0 and the code
     * null.
     */
    public static void start(Activity context, int reward, int multiple, String code) {
        Intent intent = new Intent(context, CheckinResultActivity2.class);
        context.startActivity(intent.putExtra("rewardCount", reward)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", code));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that, with the empty onBackPressed, the dialog can only be left
        // through the action or close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        checkinData = AdManager.getInstance().getCheckinData();
        // Without check-in data there is nothing to show or report, so the dialog closes at once
        // and nothing is released.
        if (checkinData == null) {
            finish();
            return;
        }

        boolean videoWatched = checkinData.isVideoWatched();
        boolean fullscreen = checkinData.isFullscreen();
        // The same slot name is used for tracking here and for the reward video in doReward.
        String adCode = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int reward = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String code = getIntent().getStringExtra("multipleCode");

        setTextViewText(R.id.tv_title, "获得奖励");

        String money;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown with one decimal: 25000 gives "2.5"
        // with unit 元, while exactly 10000 stays "10000" with unit 金币.
        if (reward > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", reward / 10000.0f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", reward);
            unit = "金币";
        }

        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);
        // Shows the user's total coins and their converted amount from the user info service, not
        // the reward just granted.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceRegistry.getUserInfo().getCoins(), ServiceRegistry.getUserInfo().getCoinsRmb()));

        // A positive multiple shows the multiplier badge and, unless the video was already
        // watched, starts tracking for the slot chosen above.
        if (multiple > 0) {
            TextView tv_multiple = (TextView) findViewById(R.id.tv_multiple);
            // The badge counts the base reward too, so multiple 1 shows x2倍.
            tv_multiple.setText(String.format("x%d倍", multiple + 1));
            tv_multiple.setVisibility(View.VISIBLE);
            if (!videoWatched) {
                if (fullscreen) {
                    ServiceRegistry.getTracker().startVideoTracking(activityRef.get(), adCode);
                } else {
                    ServiceRegistry.getTracker().startTracking(activityRef.get(), adCode);
                }
            }
        }

        ImageView iv_action = (ImageView) findViewById(R.id.btn_action);
        // The button image matches the path doReward will take for this multiple.
        iv_action.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read at init, so doReward works from that state rather
        // than re-reading the intent.
        QfqFunctionUtil.setClickEvent(iv_action, () -> doReward(multiple, videoWatched, code, fullscreen, adCode, reward));

        FeedAdView feedAdLayout = (FeedAdView) findViewById(R.id.qfq_feed);
        feedAdLayout.setAdCode("checkin_multiple_feed");

        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, () -> onCloseClicked());
        // The close button stays hidden for one second after init.
        handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * 点击领取奖励
     */
    private void doReward(int multiple, boolean videoWatched, String code, boolean fullscreen, String adCode, int reward) {
        // With a multiplier the claim runs at once if the video was watched, otherwise only after
        // the reward video reports success.
        if (multiple > 0) {
            boolean watched = videoWatched;
            if (watched) {
                ServiceRegistry.getTracker().reportImpression(activityRef.get(), "checkin_result_feed");
                claimMultiple(code);
            } else {
                ServiceRegistry.getRequester().showRewardVideo(new DialogBuilder(activityRef.get()).setFullscreen(fullscreen).setName(adCode), new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        // The listener is registered with VideoAdHelper on a bar click and
                        // unregistered once the video completes.
                        VideoAdHelper.register(this);
                    }

                    @Override
                    public void onVideoComplete() {
                        VideoAdHelper.unregister(this);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            claimMultiple(code);
                        } else {
                            // A failed video leaves the dialog open, so the button can be tapped
                            // again.
                            ToastHelper.showShortToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoError(String msg) {
                        ServiceRegistry.getTracker().reportImpression(activityRef.get(), "checkin_result_feed");
                    }
                });
            }
            // Reported as soon as the button is tapped, before any video result arrives, because
            // the video call returns through the listener later.
            reportCheckin(reward, "普通签到-翻倍奖励点击");
        } else {
            // No multiplier: report the continue click with no earned amount, release the ads and
            // close.
            reportCheckin(0, "普通签到-继续赚钱");
            releaseAds();
            finish();
        }
    }

    /**
     * 领取翻倍奖励
     */
    private void claimMultiple(String code) {
        // Sends the multiplier code to Charge/MultipleDo; closing the dialog is done in onFinish
        // rather than in onSuccess or onError.
        ApiRequest.ofGet(ServiceRegistry.getConfig().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", code)
                .send(new HttpService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body or a missing coin field counts as 0 and falls into the
                        // failure toast.
                        int coin = jsonObject != null ? jsonObject.optInt("coin") : 0;
                        if (coin > 0) {
                            String money;
                            String unit;
                            // Same conversion as onInitView: 15000 becomes "1.5" with unit 元.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            // The granted amount is handed to CheckinResultActivity; the ads are
                            // not released on this path.
                            CheckinResultActivity.start(activityRef.get(), money, unit);
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            releaseAds();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastHelper.showShortToast(error);
                        releaseAds();
                    }

                    @Override
                    public void onFinish(boolean b) {
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        // Extra response data is passed on to ResponseHandler together with this
                        // callback.
                        ResponseHandler.dispatchJson(this, jsonObject);
                    }
                });
    }

    private void onCloseClicked() {
        releaseAds();
        finish();
    }

    /**
     * 上报签到数据
     */
    private void reportCheckin(int reward, String event) {
        // Builds a checkinWindows event from the check-in counts and current coin balance; a zero
        // reward or an empty event name leaves that field out.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", this.checkinData.checkinCount)
                .params("continuous_checkin_days", this.checkinData.continuousDays)
                .params("account_coins", ServiceRegistry.getUserInfo().getCoins())
                .params("windows_type", checkinData.canCheckin() ? "可签到" : "不可签到");
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void releaseAds() {
        // Releases whatever ads AdManager holds.
        AdManager.getInstance().release();
    }
}
