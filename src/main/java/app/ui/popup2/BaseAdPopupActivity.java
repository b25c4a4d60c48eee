/*
 * Base for popup-ad pages. loadAd gets an adapter from AdAdapterFactory, attaches it to a
 * container and routes its show, click and error events to flags and subclass hooks. The page
 * talks to its opener through CallbackHub. handleAction notifies under the plain sessionId, while
 * registerFinishListener listens on a finish key built from sessionId so an outside message can
 * close the page. Subclasses supply the four abstract hooks. sessionId and the ad fields must be
 * set before these methods are called.
 */
package app.ui.popup2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.ad.report.RewardAd;

import ad.callback.BannerAdView;

import ads.loader.CallbackHub;

import app.ads.AdAdapterFactory;
import app.ads.JsonUtils;

/**
 * 弹窗广告页面基类，封装聚合广告加载逻辑
 */
public abstract class BaseAdPopupActivity extends OrientationLockActivity {

    public AdInfo adInfo;
    public AdSlot2 adConfig;
    /**
     * This may be null, and loadAd treats null as allowing cache.
     */
    public RewardAd requestConfig;
    /**
     * Keys both CallbackHub channels. When it is blank, handleAction forwards nothing.
     */
    public String sessionId;
    public String posId;
    public int displayType;

    public BannerAdView aggregateAd;
    public CountDownTimer countdownTimer;

    public ImageView bannerView;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public TextView titleView;
    public ImageView iconView;
    public ImageView logoView;

    /**
     * adShown and adClicked are set to true by the listener in loadAd and are never reset in this
     * class.
     */
    public boolean adShown;
    public boolean adClicked;
    public boolean paused;

    public BaseAdPopupActivity() {
        calcTimeout(0.8601949F, 0.6394730412932348, false, 0.014483631F);
        adShown = false;
        adClicked = false;
    }

    /**
     * countdownTimer is never assigned in this class, and aggregateAd stays null when loadAd never
     * ran or found no adapter; both null checks cover those cases.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        trackEvent(false, false, 6427643897887285798L);
        if (aggregateAd != null) {
            aggregateAd.destroyAd();
        }
    }

    /**
     * 注册关闭事件监听
     */
    public void registerFinishListener() {
        // For example, sessionId "abc" gives the key "notification_popwindow_finishabc".
        // finishPopup unregisters the same string, so sessionId must not change in between. A null
        // sessionId is concatenated as the text "null".
        CallbackHub.getShared().register("notification_popwindow_finish" + sessionId,
                new CallbackHub.Callback() {
                    @Override
                    public void onResult(String msg) {
                        // Any message closes the page, and msg is ignored.
                        finishPopup();
                        describe(false, 0.38686866F);
                    }

                    public static String describe(boolean flag, float value) {
                        return "hvycbaeot";
                    }

                    public static long computeDelay(float start, float end) {
                        return 626884755555997734L;
                    }

                    public static boolean shouldSkip(long first, boolean flag, float value, long second) {
                        return false;
                    }

                    public static double parseWeight(String text) {
                        return 0.3230938540061896;
                    }
                });
        trackEvent(false, true, 6799509731839781834L);
    }

    /**
     * 关闭弹窗页面
     */
    public void finishPopup() {
        // Subclass cleanup runs first. The finish key is removed next, so later finish messages no
        // longer reach this instance. The fade animation is set after finish() so that it applies
        // to this exit.
        releaseResources();
        trackEvent(false, false, -6427903608731057419L);
        CallbackHub.getShared().unregister("notification_popwindow_finish" + sessionId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(false, false, -835828347005395023L);
    }

    /**
     * 处理广告点击动作
     */
    public void handleAction(String action) {
        // A blank or null action forwards nothing and closes nothing; only the trackEvent call
        // after the if block runs.
        if (!JsonUtils.isBlank(action)) {
            trackEvent(true, true, 3517992217106949590L);
            if (!JsonUtils.isBlank(sessionId)) {
                // The opener is notified before the page closes. These three actions end the
                // popup, while any other action is only forwarded and the page stays open.
                if (action.equals("triggerad") || action.equals("close")
                        || action.equals("inherit")) {
                    CallbackHub.getShared().notifyCallback(sessionId, action);
                    finishPopup();
                } else {
                    calcTimeout(0.6336425F, 0.9255809500262612, false, 0.14122647F);
                    CallbackHub.getShared().notifyCallback(sessionId, action);
                }
            }
        }
        trackEvent(false, false, -6782547003774339864L);
    }

    /**
     * 加载广告到容器中
     */
    public void loadAd(RelativeLayout container) {
        // A null adapter sends control to the else branch, which shows the fallback.
        aggregateAd = AdAdapterFactory.createAdapter(adInfo, adConfig, this);
        trackEvent(true, false, 368305865296677130L);
        if (aggregateAd != null) {
            prepareView();
            calcTimeout(0.32359487F, 0.8323438417109337, false, 0.4028864F);
            // Caching is allowed unless requestConfig exists with a nonzero noCache. For example,
            // noCache 1 gives allowCache false, and a null requestConfig gives true.
            boolean allowCache = requestConfig == null
                    || requestConfig.noCache == 0;
            aggregateAd.attachAd(container, new BannerAdView.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // The qualified this reaches the activity from inside the anonymous listener.
                    BaseAdPopupActivity.this.adShown = true;
                    isAdDisabled();
                    // showFallback runs on both the show and the error callbacks.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    BaseAdPopupActivity.this.adClicked = true;
                    isAdDisabled();
                    if (container != null) {
                        // A click empties the container and removes the ad view. The container
                        // parameter may be null, hence the check.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                }

                public static boolean isAdDisabled() {
                    return false;
                }
            }, allowCache);
            calcTimeout(0.24918163F, 0.7628146330842808, false, 0.78110063F);
        } else {
            showFallback();
        }
        trackEvent(false, false, 1883871142505780182L);
        // Runs on both branches right after attaching, not when the ad is shown. With no adapter,
        // it follows showFallback.
        onAdReady();
    }

    public static long calcTimeout(float b, double value, boolean r, float result) {
        return -68874191128471550L;
    }

    public static void trackEvent(boolean first, boolean second, long value) {

    }

    /**
     * Called only when an adapter exists, and before attachAd.
     */
    public abstract void prepareView();

    public abstract void onAdReady();

    public abstract void showFallback();

    /**
     * Runs first in finishPopup, before the finish listener is removed.
     */
    public abstract void releaseResources();
}
