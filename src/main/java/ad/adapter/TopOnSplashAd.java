/*
 * Loads and shows a TopOn splash ad through an AdCacheLoader, with this class implementing the
 * loader's delegate methods loadAd and showAd. loadWithCache stores the container, rejects one
 * that is not visible, and asks the cache loader for an ad with this as the delegate. The SDK
 * listener in loadAd only passes loaded, failed or timed-out results to the cache callback. showAd
 * then uses reflection to swap in a second listener, which reports show, click and dismiss events
 * to the caller. The shown flag makes showAd act once per instance, and updateAdInfo copies the
 * serving network's data into the tracking fields.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoader;
import ad.callback.ResultCallback;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.ads.listener.AdLoadInfo;

public class TopOnSplashAd extends AdController
        implements
        AdLoader,
        ResultCallback,
        AdCacheLoader.AdDelegate<ATSplashAd, AdLoader.LoadListener> {

    /**
     * Sets a ten-second limit, which is passed to the ATSplashAd constructor as the fetch timeout.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    public ATSplashAd splashAd;
    private ViewGroup container;
    /**
     * Becomes true after the first showAd, and later showAd calls then do nothing. The swapped-in
     * listener's onAdShow sends onSuccess only while this is true.
     */
    private boolean shown = false;
    private AdCacheLoader<ATSplashAd, AdLoader.LoadListener> adLoader;

    public TopOnSplashAd(AdSlot2 adConfig, AdInfo adInfo, String slotId, Activity activity) {
        super(adConfig, adInfo, activity, false);

        trackParams = AdActionReport.create(adConfig, 1, getConfig());
        // A null ad id becomes an empty string for the cache loader.
        adLoader = new AdCacheLoader<>(getConfig().getChannel(), 1, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    /**
     * Rewrites tracking only when the platform is "top_un". It sets the platform name from the
     * network firm id (keeping the old name if the new one is empty), the network placement id as
     * the code id, the ecpm as a string, and "top_un" as the ext value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {

        if (adInfo != null) {

            if (trackParams != null && "top_un".equals(trackParams.getPlatform())) {
                String adPlatform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isEmptyString(adPlatform)) {
                    trackParams.platform(adPlatform);
                }

                final String ecpm = String.valueOf(adInfo.getEcpm());
                trackParams.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");


            }
        }

    }

    /**
     * Builds the listener used once the ad is shown. Its load-stage callbacks are empty because
     * loading has already finished through the listener in loadAd.
     */
    private ATSplashExListener createSplashListener(final AdLoader.LoadListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logWarn("QfqAdInfo", "AdId:" + getConfig().getAdId() + " splash:" + atAdInfo.toString());
                Logger.logWarn("Splash_TopOn", "onAdShow");
                String showInfo = atAdInfo.getShowId();
                String adPrice = String.valueOf(atAdInfo.getEcpm());
                String adPlatform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                // Resolves the request id from the platform and show id, then passes it to both
                // the risk impression record and the event report.
                String requestId = resolveRequestId(adPlatform, showInfo);
                // 记录展示
                RiskTracker.getInstance().recordImpression(requestId, 3, adPrice, adPlatform);
                reportEventWithRequest("QFQSplashAd", "onAdShow", "", requestId);
                // Sends onSuccess with the ecpm as a string, and only after showAd has set shown,
                // so a show arriving before that sends no success.
                if (null != listener && shown) {
                    listener.onSuccess(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String adPlatform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                // 记录点击
                String requestId = resolveRequestId(adPlatform, showId);
                // Records the click for the request id resolved from the same platform and show id
                // inputs as in onAdShow.
                RiskTracker.getInstance().recordClick(requestId, 3, adPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logWarn("Splash_TopOn", "onAdDismiss");
                updateAdInfo(atAdInfo);
                // Reports a dismissal as time-over and maps it to onTimeout, not onFinish.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (null != listener) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void notifyError(int code, String msg, AdLoader.LoadListener adLoadListener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (null != adLoadListener) {
            // Replaces the incoming code with 12100 before passing the error to the caller.
            adLoadListener.onError(12100, msg, getSlotId());
        }
    }

    @Override
    public void onResult(@NonNull AdLoadInfo adLoadInfo) {
        // Passes the load info to the cache loader as a new request, with this as the delegate.
        adLoader.requestAd(this, adLoadInfo);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdLoader.LoadListener listener) {
        loadWithCache(container, listener, false);
    }

    @Override
    public void showAd(ATSplashAd ad, AdLoader.LoadListener listener) {
        if (!shown) {
            try {
                noopFlag();
                // 通过反射替换 SDK 内部的监听
                Field field = ad.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(ad, createSplashListener(listener));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logWarn("Splash_TopOn", "showAd in");
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<ATSplashAd> callback) {
        Logger.logWarn("Splash_TopOn", "loadAdAsync");
        // onAdLoaded reads the splashAd field, which is assigned here before loadAd starts the
        // request.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

                if (callback != null) {
                    callback.onLoaded(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Builds the failure detail from the code and the full error info. When a
                    // container is known, onFailed goes through container.post; otherwise it is
                    // called directly.
                    final String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                            adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailed(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onFailed(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

                // Handles a timeout the same way as a failure, with code 12100 and a fixed
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailed(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, "topon 超时");
                    }
                }
            }
        }, TIMEOUT_MS, null);
        noopCode();

        // Relies on the container stored by loadWithCache, whose layout params must already exist.
        // It stretches them to the full display size, and those values also fill the key_width and
        // key_height extras.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        noopFlag();
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        localExtra.put("ad_click_confirm_status", true);
        noopFlag();

        // The extras are set before loadAd, so the request includes them.
        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
        noopFlag();
    }

    @Override
    public void loadWithCache(ViewGroup container, @NonNull AdLoader.LoadListener listener, boolean forceFresh) {

        reportEvent("QFQSplashAd", "OnAdRequest", "");
        noopFlag();
        // The container is stored before the visibility check, so loadAd and the failure callbacks
        // see the latest container even when this call returns early.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            noopFlag();
            listener.onError(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        noopFlag();

        // Unless forceFresh is set, the cache loader is stopped before the new request is made.
        if (!forceFresh) {
            adLoader.stop();
        }
        noopCode();
        adLoader.requestAdWithListener(this, listener);
    }

    public static String constantTag() {
        return "vhbbhqupw";
    }

    public static int noopCode() {
        return 1854636372;
    }

    public static int noopFlag() {
        return -924380729;
    }
}
