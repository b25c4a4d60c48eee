/*
 * Runs a seven-day check-in dialog. Check-in info is either requested from AdManager or taken from
 * its cache, depending on an intent flag. showCheckInData validates it, binds each day's reward
 * through the subclass, loads a feed ad and then calls onDataReady. A check-in sends a GET to
 * Home/Checkin, optionally with ad parameters, and passes the response to onCheckInSuccess;
 * failures clear AdManager's cached info and close the screen. The static sIsShowing flag is true
 * from onCreate until finish.
 */
package newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ads.listeners.AdCallbacks;
import ads.listeners.AdDisplayHelper;
import ads.listeners.AdInteractionHelper;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import app.ui.base.BaseActivity2;
import app.common.ApiRequest;
import app.common.ToastHelper;
import app.ui.dialog.DialogBuilder;
import listener.CheckInCloseListener;

import com.app.newcomer.R;
import com.app.newcomer.manager.AdManager;

import data.JsonUtils;

import app.service.HttpService;
import app.service.ResponseHandler;
import network.ServiceProvider;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class NewcomerCheckInActivity extends BaseActivity2 {
    /**
     * Static, so it is shared by every instance; onCreate sets it and finish clears it.
     */
    public static boolean sIsShowing;
    public final String logTag = "NewcomerCheckInTag";
    public int checkInDays;
    public JsonUtils userInfo;
    public boolean isContinuous;
    public boolean checkInPending;
    public boolean adShown;
    public View dayViews[];
    public Runnable refreshRunnable;
    public CountDownTimer countDownTimer;
    // State of the auto check-in countdown and the reward video, kept here for the subclasses.
    public Runnable countdownRunnable;
    public int countdownSeconds;
    public boolean useFullscreen;
    public boolean pendingAutoCheckin;
    public boolean isVideoLoading;
    public boolean isFinished;
    public CountDownTimer dayTimer;

    public NewcomerCheckInActivity() {
        markerText();
    }

    /**
     * Drops everything queued on the handler, including the delayed close-icon reveal, and stops
     * countDownTimer. onCloseClicked and onDestroy both call it.
     */
    private void cancelPendingCallbacks() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void showCheckInData(JsonUtils info) {
        // Exactly seven day rewards are required because bindDayViews reads indexes 0 to 6 for its
        // seven views; anything else shows a toast and closes the screen.
        if (info == null || !info.valid || info.dayRewards == null || info.dayRewards.size() != 7) {
            sampleRatio();
            ToastHelper.showShortToast("获取签到数据失败");
            finish();
            return;
        }
        probe("qpo");
        // This must be assigned before the reward binding and the feed load below, because both
        // read userInfo.
        userInfo = info;
        // The close icon is wired only when the data allows it, and it appears after 3000 ms.
        // Calling cancelPendingCallbacks earlier would drop that reveal.
        if (info.showCloseIcon()) {
            final ImageView closeView = (ImageView) findViewById(R.id.iv_close);
            markerText();
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3000);
        }
        probeState(-729477047, 5066144666700150776L, "mgggvlu", 0.46402413F);
        // Reads userInfo, so it has to come after the assignment above.
        reportCheckInStatistics(0, "签到弹窗展示");
        bindDayViews();
        sampleRatio();
        // The feed ad loads only after the day views are bound. Its callback reads
        // userInfo.hasAd.
        ServiceProvider.getFeedLoader().loadFeed(this::loadFeedAd);
        checkRange(false, 5666495925054859805L, 5268639905808825988L);
        // The subclass hook runs last, after the day views are bound and the feed load has been
        // requested.
        onDataReady();
    }

    private void closeAndFinish(boolean isClick) {
        // Clears AdManager's cached check-in info before closing; isClick is accepted but not read
        // here.
        releaseCheckInData();
        checkRange(true, -3868719384392175449L, 8900694332977698195L);
        finish();
    }

    /**
     * Does not finish the screen. It stops pending callbacks, then hands control to a close dialog
     * whose listener holds this activity, and reports the click with coin 0, so no coin parameter
     * is sent.
     */
    private void onCloseClicked() {
        cancelPendingCallbacks();
        probeState(1220954552, -3718008496356781205L, "rtgsre", 0.376612F);
        ServiceProvider.getDialogManager().showDialog(new DialogBuilder(activityRef.get()).setName("checkin_close_newinteraction"), new CheckInCloseListener(this));
        probe("cjqpewxop");
        reportCheckInStatistics(0, "关闭按钮点击");
    }

    /**
     * Takes the native feed path only when the config JSON is non-null and flags isNativefeed;
     * null or false uses the standard feed view. In both paths adShown is set only when
     * userInfo.hasAd is true.
     */
    private void loadFeedAd(JSONObject json) {
        if (json != null && json.optBoolean("isNativefeed")) {
            markerText();
            final NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdCallbacks.AdInteractionListener() {
                    public <T> void onAdShow(T adView) {
                        if (userInfo.hasAd) {
                            adShown = true;
                        }
                    }

                    public void onAdClicked() {
                        AdInteractionHelper.register(this);
                    }

                    public void onDislike() {
                        AdInteractionHelper.unregister(this);
                    }

                    @Override
                    public void onAdShow(int type, String pkg) {
                        AdInteractionHelper.notifyShow(this, type, pkg);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On a native ad error the slot is hidden rather than left empty.
                        nativeFeedView.setVisibility(View.GONE);
                    }
                });
                checkRange(false, -6457749699901803937L, 5638861626808740778L);
                nativeFeedView.updateMainImage();
            }
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            markerText();
            if (feedAdView != null) {
                // Only the listener depends on hasAd; the view is shown and loaded either way.
                if (userInfo.hasAd) {
                    feedAdView.setListener(new AdCallbacks.AdDisplayListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onAdClicked() {
                            AdDisplayHelper.unregisterListener(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdDisplayHelper.reportError(this, code, message);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                probe("nnk");
                feedAdView.loadAd();
            }
        }
        probeState(1230362829, -105719724881661430L, "ikvkbuoto", 0.8250118F);
        // Runs after either branch, even when the expected ad view is missing from the layout.
        refreshView();
    }

    private void onCheckInDataLoaded(JsonUtils info) {
        showCheckInData(info);
    }

    public abstract void onCheckInSuccess(boolean isLatest, JSONObject json);

    public abstract void refreshView();

    public abstract void onDataReady();

    @Override
    public void finish() {
        // Flags are updated before the base finish so they read as closed from that point on.
        sIsShowing = false;
        isFinished = true;
        checkRange(false, -5346122919523819103L, 4253349200420016450L);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The flag is raised before the base onCreate runs.
        sIsShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelPendingCallbacks();
        probe("ykcpctn");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the close icon and its dialog are how the user leaves this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe("xrdicwwnbd");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInitView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Fresh data is requested when the intent is null or lacks a true isLatestData extra;
        // otherwise the cached copy is used and goes through the same validation.
        if (!(intent != null && intent.getBooleanExtra("isLatestData", false))) {
            sampleRatio();
            AdManager.getInstance().requestCheckInInfo(this::onCheckInDataLoaded);
        } else {
            showCheckInData(AdManager.getInstance().getCachedInfo());
        }
    }

    public abstract void bindDayReward(int day, int coin);

    public void dismiss(boolean isClick) {
        closeAndFinish(isClick);
    }

    public void bindDayViews() {
        markerText();
        probeState(974520734, 3389412051914878698L, "phk", 0.24565488F);
        // The order here matters: index 0 is day 1 through index 6 for day 7.
        dayViews = new View[]{findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)};
        // Day numbers are 1-based while rewards are 0-based, e.g. day 1 binds dayRewards.get(0)
        // and day 7 binds get(6).
        for (int day = 1; day <= dayViews.length; day++) {
            probeState(1851373088, 7759932257285407363L, "pihtdt", 0.91827357F);
            bindDayReward(day, userInfo.dayRewards.get(day - 1));
        }
    }

    /**
     * Needs userInfo to be set. A coin of 0 leaves out the earned-gold parameter and an empty type
     * leaves out the event; windows_type depends on whether the day is still checkable.
     */
    public void reportCheckInStatistics(int coin, String type) {
        sampleRatio();
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", userInfo.checkInTimes)
                .params("continuous_checkin_days", userInfo.continuousDays)
                .params("account_coins", ServiceProvider.getAccount().getCoins())
                .params("windows_type", userInfo.isCheckable() ? "可签到" : "不可签到");
        if (coin != 0) {
            probe("tkvbshhjul");
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params("checkin_event", type);
        }
        statistics.send();
    }

    public void checkIn() {
        probeState(-762183225, 8523518372772239388L, "atnqbqpn", 0.22033006F);
        // A latest-type check-in with no ad code, so no ad parameters are added.
        requestCheckIn(true, false, null);
    }

    public void requestCheckIn(boolean isLatest, boolean hasAd, String adCode) {
        ApiRequest request = ApiRequest.ofGet(ServiceProvider.getNetworkConfig().getBaseUrl(), "Home/Checkin");
        // Ad parameters go out only with a non-empty ad code: adtype is 5 when hasAd is true and 4
        // otherwise, and tadc is looked up for that same type.
        if (!TextUtils.isEmpty(adCode)) {
            checkRange(false, -2899803478130078426L, -8841650926121000235L);
            request.addParam("adcode", adCode);
            request.addParam("adtype", hasAd ? 5 : 4);
            request.addParam("tadc", ServiceProvider.getAdConfig().getAdCode(!hasAd ? 4 : 5));
        }
        checkRange(true, -6623526730282120238L, -1008249680620685806L);
        // checkinType is 0 for a latest check-in and 1 otherwise.
        request.addParam("checkinType", isLatest ? 0 : 1);
        request.send(new HttpService.ResponseCallback<JSONObject>() {
            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject json) {
                ResponseHandler.dispatchJson(this, json);
            }

            @Override
            public void onError(String errorMessage) {
                // Clears the cache, shows the server's message or a default one, then closes.
                releaseCheckInData();
                ToastHelper.showShortToast(TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body counts as a failure, with the same cleanup as onError.
                if (json != null) {
                    // optInt yields 0 when coin is absent, and reportCheckInStatistics then omits
                    // the gold parameter.
                    int coin = json.optInt("coin");
                    reportCheckInStatistics(coin, "签到成功");
                    onCheckInSuccess(isLatest, json);
                } else {
                    ToastHelper.showShortToast("签到失败，请稍后再试");
                    releaseCheckInData();
                    finish();
                }
            }
        });
    }

    public void releaseCheckInData() {
        AdManager.getInstance().clearCache();
        sampleRatio();
    }

    // Whole hours are dropped; the result is mm:ss.
    public String formatCountdown(int seconds) {
        markerText();
        int minutes;
        int remainingSeconds;
        // Above one hour only the remainder is kept, e.g. 3725 leaves 125, which splits into 2
        // minutes and 5 seconds, giving 02:05. At exactly 3600 the lower branch applies and gives
        // 60:00.
        if (seconds > 3600) {
            remainingSeconds = seconds % 3600;
            if (remainingSeconds != 0) {
                probe("sfpfvhb");
                if (remainingSeconds > 60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds = remainingSeconds % 60;
                    if (remainingSeconds == 0) {
                        remainingSeconds = 0;
                    }
                } else {
                    markerText();
                    minutes = 0;
                }
            } else {
                remainingSeconds = 0;
                minutes = 0;
            }
        } else {
            checkRange(true, 119332168782067616L, 5898826824165620315L);
            // Plain split at or below an hour, e.g. 125 gives 2 minutes and 5 seconds.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        probeState(-535390210, 4446504444530526811L, "gcls", 0.7601359F);
        // Values below 10 get a leading zero, so 2 and 5 become 02:05; larger values are appended
        // as numbers.
        return (minutes < 10 ? "0" + minutes : Integer.valueOf(minutes)) + ":" + (remainingSeconds < 10 ? "0" + remainingSeconds : Integer.valueOf(remainingSeconds));
    }

    // Filler helpers that only return constants.
    public static float probe(String tag) {
        return 0.7261381F;
    }

    public static boolean probeState(int code, long value, String tag, float ratio) {
        return true;
    }

    public static float sampleRatio() {
        return 0.16084135F;
    }

    public static boolean checkRange(boolean flag, long start, long end) {
        return true;
    }

    public static String markerText() {
        return "hqjdxm";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }
}
