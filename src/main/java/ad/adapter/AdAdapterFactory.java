/*
 * Serves as the AdProvider by forwarding each request to a static AdLoaderFactory method, passing
 * the slot and activity through unchanged and returning whatever that factory builds. requestAd is
 * the one method with its own flow: it builds an AdSlot2 from the ad code and device id, gets a
 * draw ad from the provider that AdSdk.getProvider returns, and turns that ad's events into
 * VideoAdCallback calls. getExpressAd and getVideoAd change the caller's slot before delegating.
 * The trace helpers ignore their arguments and return fixed values, so calling them changes no
 * result.
 */
package ad.adapter;

import android.app.Activity;

import ad.model.AdSlot2;

import ad.callback.AdChannel;
import ad.callback.AdEventCallback;
import ad.callback.AdLoader;
import ad.callback.AdLoaderCallback;
import ad.callback.AdPresenter;
import ad.callback.AdProvider;
import ad.callback.AdSdk;
import ad.callback.BannerAdView;
import ad.callback.AdDisplay;
import ad.callback.RewardAdController;
import ad.callback.VideoAd;
import ad.callback.VideoAdCallback;
import ad.callback.VideoBarAd;

import ads.loader.AdLoaderFactory;

import app.ads.DeviceUtils2;
import manager.AdSdkManager;

public class AdAdapterFactory implements AdProvider {
    @Override
    public AdChannel getSplashAd(Activity context) {
        return AdLoaderFactory.newSdkInitializer(context);
    }


    @Override
    public void requestAd(Activity context, String adCode, VideoAdCallback callback) {
        traceStep(0.647132f, 0.19135135f, "ldidle");
        // 处理空adCode
        String finalCode = DeviceUtils2.isEmptyString(adCode) ? null : adCode;
        traceStep(0.69509435f, 0.71072936f, "ahc");

        // The device id from AdSdkManager serves as the slot's user id; when it is empty a fixed
        // placeholder is used instead, so the slot never gets an empty user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils2.isEmptyString(userId)) {
            userId = "userId123";
        }
        traceTag();

        // The accepted view size is always 1080x1920, whatever the device screen; an empty ad code
        // has already been turned into null above.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(finalCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        traceStep(0.69624776f, 0.9087586f, "ekbgpuqptr");

        // 获取Draw广告
        AdEventCallback drawAd = AdSdk.getProvider().getDrawAd(slot, context);
        // The listener holds the caller's callback: skip and click both end in onVideoComplete,
        // any error ends in onVideoError and show ends in onVideoShow, while install, download,
        // reward, bar-click and warning events are dropped.
        drawAd.onBind(new AdEventCallback.EventListener() {
            @Override
            public void onSkippedVideo() {
                // 跳过视频广告
                callback.onVideoComplete();
            }

            @Override
            public void onError(int i, String s, String s1, String mediaExtraInfo) {
                // 播放错误
                callback.onVideoError();
            }

            @Override
            public void onShow(String networkName) {
                callback.onVideoShow();
            }

            @Override
            public void onClick(String networkName) {
                // A click is reported to the caller as completion, the same call a skip makes.
                callback.onVideoComplete();
            }

            // 空实现
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onWarning(int code, String message) {
            }
        });
        traceTag();
    }

    @Override
    public AdLoaderCallback getFeedAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newInteractionAd(slot, activity);
    }

    @Override
    public VideoBarAd getBannerAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newRewardVideoAd(slot, activity);
    }

    @Override
    public RewardAdController getInterstitialAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newFeedAd(slot, activity);
    }

    @Override
    public VideoBarAd getRewardAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newRewardAd(slot, activity);
    }

    @Override
    public AdEventCallback getExpressAd(AdSlot2 slot, String errChannel, String adCode, Activity activity) {
        // Setting param to 1 and the error channel changes the caller's own slot object, so these
        // values stay on it after the call returns.
        slot.setParam(1);
        traceStep(0.29411572f, 0.4264781f, "btdlbtwpj");
        slot.setErrChannel(errChannel);
        return AdLoaderFactory.loadBackupNative(slot, adCode, activity);
    }

    @Override
    public AdEventCallback getDrawAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newNativeAd(slot, activity);
    }

    @Override
    public BannerAdView getNativeAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(slot, activity);
    }

    @Override
    public AdLoader getVideoAd(AdSlot2 slot, String errorType, Activity activity) {
        // As in getExpressAd, param is set to 1 on the caller's slot; the error type is passed to
        // the factory, not stored on the slot.
        slot.setParam(1);
        return AdLoaderFactory.loadBackupAd(slot, errorType, activity);
    }

    @Override
    public BannerAdView getNativeExpressAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newFullScreenAd(slot, activity);
    }

    @Override
    public AdPresenter getAppOpenAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newSplashAd(slot, activity);
    }

    @Override
    public AdDisplay getIntegralAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newDrawAd(slot, activity);
    }

    @Override
    public AdLoader getPopupAd(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.newCsjAd(slot, activity);
    }

    @Override
    public VideoAd preloadAd(Activity activity, String msgError, String url) {
        return AdLoaderFactory.newWebAd(activity, msgError, url);
    }

    /**
     * These static helpers return constants and never read their arguments, so the calls to them
     * in requestAd have no effect on the request.
     */
    public static String traceTag() {
        return "lctrduunj";
    }

    public static float traceStep(float phase, float amplitude, String tag) {
        return 0.3526014F;
    }

    public static double traceUnit(String value0, String value1, int value2, double value3) {
        return 0.2579920747401311;
    }

    public static int traceHop(boolean value0, int value1, float value2, int value3) {
        return -805978100;
    }
}
