/*
 * Shows the newcomer reward popup. It reads the reward description from AdManager, displays the
 * amount, and then either waits for a tap or runs a once-a-second countdown that starts the claim
 * by itself. Claiming cancels pending handler work. It then either requests the reward at once, or
 * opens an intermediate video activity and, two seconds later, a reward video ad whose response
 * decides how the reward request ends. The click handlers, the countdown runnable and the ad
 * listeners share the handler, rewardInfo, countdown and adShown, and the listeners reach that
 * private state through the static accessors. The feed manager callback starts as loadFeedAd and
 * is switched to showCheckinFeed once the reward request begins.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ads.listeners.AdCallbacks;
import ads.listeners.AdDisplayHelper;
import ads.listeners.AdInteractionHelper;
import ads.listeners.VideoAdHelper;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import app.checkin.R;
import app.checkin.manager.AdManager;
import app.common.ApiRequest;
import app.common.ToastHelper;
import app.ui.base.BaseActivity2;
import app.settings.SettingsManager;
import app.ui.dialog.DialogBuilder;
import app.utils.JsonUtils;
import net.AppServices;
import app.service.HttpService;
import app.service.ResponseHandler;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Back navigation is swallowed by both onBackPressed and onKeyDown, so the dialog ends only
 * through the finish calls in the reward, error and close-ad paths.
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    private ImageView closeButton;
    private JsonUtils rewardInfo;
    /**
     * Seconds left before the claim fires by itself. It is set only when rewardInfo.hasCountdown,
     * is decremented by the countdown runnable, and is read by onCountdownClicked to pick the
     * event label.
     */
    private int countdown;
    /**
     * True only when the MMKV flag said this is the first display. It is sent as "first_time" in
     * each npWindows event reported through reportRewardEvent.
     */
    private boolean firstShow;
    /**
     * Set by the feed ad listeners when an ad is shown; the countdown runnable treats it like a
     * finished countdown and claims on its next run.
     */
    private boolean adShown;
    private LinearLayout countdownLayout;

    public static boolean alwaysTrue() {
        return true;
    }

    public static long logLongTag(boolean p1, String p2, String p3, String p4) {
        return 5203382506014466920L;
    }

    public static void logEvent(String p1, int p2, boolean p3) {}

    public static long logLong(boolean p1, String p2, long p3, int p4) {
        return  -6657595400937497886L;
    }

    /**
     * Clearing every pending handler message stops the countdown chain, a pending close-button
     * reveal and a pending showRewardAd before the claim. The claim is throttled under the key
     * "newcomer_load_video" with 800 ms, so a tap and the automatic countdown trigger arriving
     * close together go through the same throttle.
     */
    private void loadRewardVideo(float coinAmount, String unit) {
        handler.removeCallbacksAndMessages(null);
        logEvent("rjvothrs", -1922900205, true);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardResult(coinAmount, unit), 800L);
        logLongTag(true, "aapsiahgn", "ybfb", "lwytua");
    }

    private void showRewardResult(float coinAmount, String unit) {
        // Disabling the countdown area and hiding the close button stop a second claim or a close
        // from starting while this claim runs.
        countdownLayout.setClickable(false);
        logLongTag(false, "dniifw", "qvsor", "lipkfo");
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // An already awarded reward skips the video and goes straight to the server request with
        // the result dialog.
        if (rewardInfo.isAwarded()) {
            logLongTag(true, "kqug", "vjn", "bsblw");
            requestFirstReward(true, coinAmount, unit);
        } else {
            // The ad is queued first and fires 2 s after RewardVideoActivity has been started on
            // top of this dialog.
            handler.postDelayed(() -> showRewardAd(coinAmount, unit), 2000);
            logLong(false, "lexp", -627698049230607561L, -728459715);
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: 2.5 with "元" gives "+2.5元"; 500 coins gives "+500.0金币", because the float
            // is always printed with one decimal.
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coinAmount, unit));
            startActivity(intent);
        }
        alwaysTrue();
    }

    private void onCloseClicked() {
        // Stops the countdown and any queued step before the close interaction ad is shown; this
        // method itself does not finish the dialog.
        handler.removeCallbacksAndMessages(null);
        logLong(false, "ksmaoa", -5889939206627817551L, -1803589945);
        AppServices.getAdLoader().show(
                new DialogBuilder(activityRef.get()).setName("np_close_newinteraction"),
                new SettingsManager(this));
        logEvent("lhebcibhif", -1309631603, true);
    }

    /**
     * coinAmount is the raw integer used in statistics, while coinCount and unit are the display
     * values handed on to the claim.
     */
    private void onCountdownClicked(int coinAmount, float coinCount, String unit) {
        // The Base64-decoded label is chosen only when a countdown is configured and has reached
        // zero or below; otherwise the plain button-click label is reported.
        reportRewardEvent(coinAmount, rewardInfo.hasCountdown && countdown <= 0 ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        logLongTag(false, "psgde", "ixgmdnk", "rsnjmut");
        loadRewardVideo(coinCount, unit);
    }

    /**
     * With false, which every call in this file passes, markShown is called on AdManager before
     * show is asked to run on the current activity.
     */
    private void closeDialog(boolean shouldFinish) {
        if (!shouldFinish) {
            alwaysTrue();
            AdManager.getInstance().markShown();
        }
        AdManager.getInstance().show(activityRef.get());
    }

    /**
     * Runs the close-ad step with false and then finishes this activity.
     */
    private void closeAndFinish(boolean shouldFinish) {
        closeDialog(false);
        finish();
        alwaysTrue();
    }

    /**
     * Feed callback used once the reward request has begun. The payload's isNativefeed flag picks
     * the native feed "checkin_nativiefeed"; a null payload or a false flag loads the regular
     * "checkin_newfeed".
     */
    private void showCheckinFeed(JSONObject object) {
        if (object != null && object.optBoolean("isNativefeed")) {
            AppServices.getFeedHelper().loadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            logEvent("bbrt", -1054690121, true);
            AppServices.getFeedHelper().loadFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Feed callback installed in onInitView. The same isNativefeed switch picks which in-dialog
     * feed view is filled, with a null payload taking the regular branch. Afterwards it preloads
     * the next ad according to the reward state.
     */
    private void loadFeedAd(JSONObject object) {
        if (object != null && object.optBoolean("isNativefeed")) {
            logEvent("tvffhitkp", -666848988, true);
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow(int someInteractionType, String param) {
                        AdInteractionHelper.notifyShow(this, someInteractionType, param);
                    }

                    @Override
                    public void onDislike() {
                        AdInteractionHelper.unregister(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdInteractionHelper.register(this);
                    }

                    @Override
                    public <T> void onAdShow(T Uniqueresult) {
                        // Marking adShown only when a countdown exists makes the countdown
                        // runnable claim early on its next run.
                        if (getRewardInfo(NewcomerRewardDialog.this).hasCountdown) {
                            setAdShown(NewcomerRewardDialog.this, true);
                        }
                        reportScore(0.018093348F);
                    }

                    public static void reportScore(float v) {

                    }

                    @Override
                    public void onError(int param, String param1) {
                        // A failed native ad hides its view instead of leaving an empty slot.
                        nativeFeed.setVisibility(View.GONE);
                        reportScore(0.86512244F);
                    }
                });
                nativeFeed.updateMainImage();
            }
            logLong(false, "rvlmgcngl", 5257133642714660954L, -8549196);
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                // The listener is attached only with a countdown, since adShown is read only by
                // the countdown runnable.
                if (rewardInfo.hasCountdown) {
                    logEvent("xfel", -1883817755, false);
                    feed.setListener(new AdCallbacks.AdDisplayListener() {
                        @Override
                        public void onError(int param1, String param2) {
                            AdDisplayHelper.reportError(this, param1, param2);
                        }

                        @Override
                        public void onAdClicked() {
                            AdDisplayHelper.unregisterListener(this);
                        }

                        public static void reportDetail(float v, String value, int offset, String event) {

                        }

                        @Override
                        public void onAdShow() {
                            setAdShown(NewcomerRewardDialog.this, true);
                        }
                    });
                }
                logLongTag(false, "kbfpunfpl", "qbr", "keygwqyvkk");
                feed.setVisibility(View.VISIBLE);
                feed.loadAd();
            }
        }
        logLongTag(false, "vygxvrib", "souxbggd", "hvn");
        // Preload choice: an awarded reward loads "np_award_feed"; otherwise fullscreen or reward
        // video is chosen the same way showRewardAd names its ad.
        if (rewardInfo.isAwarded()) {
            AppServices.getFeedHelper().loadFeed(activityRef.get(), "np_award_feed");
        } else {
            logEvent("psfyi", -545784617, true);
            if (rewardInfo.isFullscreen()) {
                AppServices.getFeedHelper().loadFullscreen(activityRef.get(), "np_fullscreen");
            } else {
                AppServices.getFeedHelper().loadReward(activityRef.get(), "np_reward");
            }
        }
        logEvent("ajissfmlsr", -1260169700, false);
    }

    /**
     * These static accessors let the anonymous listeners and the runnable read and write this
     * dialog's private fields.
     */
    public static JsonUtils getRewardInfo(NewcomerRewardDialog dialog) {
        return dialog.rewardInfo;
    }

    public static boolean isAdShown(NewcomerRewardDialog dialog) {
        return dialog.adShown;
    }

    public static int getCountdown(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.countdown;
    }

    @Override
    public int getLayoutId() {
        // onInitView looks up tv_money, tv_unit, ll_countdown, iv_countdown_video and tv_countdown
        // in whichever layout is chosen here, and it uses iv_countdown_video without a null check.
        return AdManager.getInstance().isNewStyle() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Without reward info there is nothing to show, so the dialog shows a toast saying data is
        // initializing and finishes. The return keeps the rest of the method from dereferencing
        // null.
        rewardInfo = AdManager.getInstance().getRewardInfo();
        if (rewardInfo == null) {
            logLong(true, "eadxbpeptt", 8744875175771952754L, 1530789603);
            ToastHelper.showShortToast("数据初始化中");
            finish();
            return;
        }
        logEvent("nmpx", 460195591, false);
        int coinAmount = rewardInfo.coinAmount;
        // The flag is read with default true and then stored as false, so only the first display
        // on this MMKV store reports first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        alwaysTrue();
        reportRewardEvent(coinAmount, "新人礼弹窗展示");
        alwaysTrue();
        float coinCount;
        String unit;
        String amountText;
        // Amounts above 10000 are divided by 10000 and shown with one decimal in 元: 25000 becomes
        // "2.5". An amount of exactly 10000 stays "10000" in 金币.
        if (coinAmount > 10000) {
            coinCount = coinAmount / 10000.0F;
            amountText = String.format(Locale.getDefault(), "%.1f", coinCount);
            unit = "元";
        } else {
            logLong(true, "wfvhajxqq", 3813304297543144340L, -1163113556);
            coinCount = coinAmount;
            amountText = String.format(Locale.getDefault(), "%d", coinAmount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, amountText);
        setTextViewText(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        logLongTag(false, "afhxknlbp", "kmhrqgyqq", "trfslwiai");
        // Effectively final copies are needed because coinCount and unit are captured by the
        // lambdas and the runnable.
        float finalCoinCount = coinCount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClicked(coinAmount, finalCoinCount, finalUnit));
        alwaysTrue();
        View countdownIcon = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden when already awarded, because that path skips the video.
        countdownIcon.setVisibility(rewardInfo.isAwarded() ? View.GONE : View.VISIBLE);
        // Without a countdown the label is fixed and the claim waits for a tap.
        if (!rewardInfo.hasCountdown) {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        } else {
            countdown = rewardInfo.getCountdownSeconds();
            logLong(true, "gma", -2291541845930058941L, -748297241);
            // Trace with countdown 3: the runnable shows 3, 2 and 1 one second apart, then on its
            // fourth run sees 0, shows "(0s)" and claims. A negative start shows 0 and claims at
            // once. If adShown is set, the next run claims and shows the remaining count.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!(countdown > 0) || isAdShown(NewcomerRewardDialog.this)) {
                        computeTotal(0.6384689120583816, -4090791811420683891L, 5155441216469239777L, 3478409300690000031L);
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : getCountdown(NewcomerRewardDialog.this)));
                        loadRewardVideoOf(NewcomerRewardDialog.this, finalCoinCount, finalUnit);
                        return;
                    }
                    setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", getCountdown(NewcomerRewardDialog.this)));
                    computeTick(true, 0.3855126F, 4418512559249545586L, -7600983295781023255L);
                    countdown--;
                    // Each run reschedules itself; removeCallbacksAndMessages in loadRewardVideo
                    // or onCloseClicked ends the chain.
                    handler.postDelayed(this::run, 1000);
                }

                public static int computeTick(boolean b, float fraction, long delay, long tag) {
                    return 692618138;
                }

                public static int computeTotal(double total, long min, long max, long extra) {
                    return 1118159147;
                }

                public static boolean isReady(double progress, float threshold, float limit, boolean prefetch) {
                    return true;
                }
            });
        }
        logEvent("lvqqtlybw", 1375271435, true);
        // closeButton is assigned only here, so it stays null for non-closable rewards, which
        // showRewardResult checks before hiding it.
        if (rewardInfo.closable) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            logLong(true, "dlojgjch", -635596168667127558L, 749502572);
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        // requestFirstReward replaces this callback with showCheckinFeed.
        AppServices.getFeedManager().setCallback(object -> loadFeedAd(object));
        logEvent("awiu", -513809816, true);
    }

    public static void loadRewardVideoOf(NewcomerRewardDialog newcomerRewardDialog, float coinCount, String unit) {
        newcomerRewardDialog.loadRewardVideo(coinCount, unit);
    }

    /**
     * Queued only from the closable branch of onInitView, where closeButton has already been
     * assigned.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void requestFirstReward(boolean shouldShowResult, float coinAmount, String unit) {
        // From here on, feed payloads go to showCheckinFeed instead of loadFeedAd.
        AppServices.getFeedManager().setCallback(object -> showCheckinFeed(object));
        logLong(false, "kkw", -3465080229377162324L, -1133196494);
        // True sends a GET to "Home/DoFirst" and opens the result dialog on success. False skips
        // the server, runs the close-ad step and finishes.
        if (shouldShowResult) {
            ApiRequest.ofGet(AppServices.getBaseUrl(), "Home/DoFirst").send(new HttpService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getResponseType() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    Intent intent;
                    // The result dialog class follows the same AdManager style switch as
                    // getLayoutId.
                    if (AdManager.getInstance().isNewStyle()) {
                        computeId(true, -7400897969010754735L, -411419831);
                        intent = new Intent(activityRef.get(), app.sdk.newcomer.ui.dialog.NewcomerRewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // The amount is passed with one decimal, for example 2.5 gives "2.5" and 500
                    // gives "500.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinAmount)).putExtra("unit", unit);
                    computeId(true, 8267506594318791947L, -88402536);
                    startActivity(intent);
                    // gold_number comes from the response's "coin" field, which optInt turns into
                    // 0 when missing. first_time is read through QfqPreferencesUtil under the same
                    // key name as the MMKV flag.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", object.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成")
                            .send();
                    computeId(true, 3568206245926354823L, -532240366);
                }

                public static long computeId(boolean b, long numeric, int hash) {
                    return -8550501000808742927L;
                }

                @Override
                public void onError(String message) {
                    // A failed request runs the close-ad step instead of opening the result
                    // dialog.
                    closeDialogFor(NewcomerRewardDialog.this, false);
                    formatLabel(2052522128);
                }

                public static String formatLabel(int index) {
                    return "jqacrmj";
                }

                public static float computeRatio(boolean b) {
                    return 0.53535986F;
                }

                @Override
                public void onFinish(boolean success) {
                    // The activity finishes here whatever the success flag.
                    finish();
                    computeId(false, 3649046775057756865L, 1319617487);
                }

                @Override
                public void onExtResponse(JSONObject extras) {
                    ResponseHandler.dispatchJson(this, extras);
                }
            });
        } else {
            logLongTag(false, "rfhpafeunm", "fsdpglnrhx", "jjhal");
            closeDialog(false);
            finish();
        }
    }

    public static void closeDialogFor(NewcomerRewardDialog newcomerRewardDialog, boolean state) {
        newcomerRewardDialog.closeDialog(state);
    }

    /**
     * The ad is named and sized by rewardInfo.isFullscreen and is not auto-played. Its listener's
     * response, not this method, moves the flow on.
     */
    private void showRewardAd(float coinAmount, String unit) {
        boolean isFullscreen = rewardInfo.isFullscreen();
        alwaysTrue();
        DialogBuilder builder = new DialogBuilder(activityRef.get());
        AppServices.getAdLoader().showRewardVideo(builder.setName(isFullscreen ? "np_fullscreen" : "np_reward").setFullscreen(isFullscreen).setAutoPlay(false), new AdCallbacks.VideoAdListener() {
            public static boolean isValidReward(float progress, int limit, double threshold, float progressCount) {
                return true;
            }

            @Override
            public void onVideoComplete() {
                VideoAdHelper.unregister(this);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdHelper.register(this);
            }

            @Override
            public void onVideoError(String code) {
                // A video error only loads the award feed; the reward is requested through
                // onResponse.
                AppServices.getFeedHelper().loadFeed(activityRef.get(), "np_award_feed");
                computeErrorCode(1920819538);
            }

            public static int computeErrorCode(int code) {
                return 784772327;
            }

            public static float computeRate(long total, String event) {
                return 0.490995F;
            }

            @Override
            public void onResponse(boolean success, String event) {
                // The ad's success flag becomes shouldShowResult, so only a successful video leads
                // to the server request and result dialog.
                requestFirstRewardOf(NewcomerRewardDialog.this, success, coinAmount, unit);
                AppServices.getStats().reportEvent("npVideo", event, null);
            }
        });
        alwaysTrue();
    }

    public static void requestFirstRewardOf(NewcomerRewardDialog dialog, boolean shouldShowResult, float coinAmount, String unit) {
        dialog.requestFirstReward(shouldShowResult, coinAmount, unit);
    }

    private void reportRewardEvent(int coinAmount, String event) {
        // Each npWindows event carries the raw coin amount, the first-display flag and the event
        // label passed in.
        QfqStatistics stats = QfqStatistics.create("npWindows");
        alwaysTrue();
        stats.params("gold_number", coinAmount)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        logLong(false, "yfamblgd", 4936115909148517999L, 424068436);
    }

    public static boolean setAdShown(NewcomerRewardDialog dialog, boolean shown) {
        return dialog.adShown = shown;
    }

    public static int decrementCountdown(NewcomerRewardDialog newcomerRewardDialog) {
        // Returns the value from before the decrement.
        return newcomerRewardDialog.countdown--;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Invoked by the close-interaction listener once its ad flow ends.
    public void onInteractionClosed(boolean closed) {
        closeAndFinish(closed);
    }
}
