/*
 * Wraps the mediation SDK's interstitial full-screen ad behind the app's AdPresenter interface,
 * using an AdCacheLoader to fetch and hold ads. The loader calls loadAd to build and cache an ad
 * object and calls showAd to display it. present and onResult pass their request to the loader,
 * waiting for the SDK config when it is not yet loaded. When an ad is shown, a per-show listener
 * sends show and click data to trackParams, RiskTracker and AdSdkManager, closes and destroys the
 * ad, and routes failures through notifyError to the caller's PresenterListener.
 */
package ad.adapter;

import app.ads.listener.AdLoadInfo;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback.AdPresenter;
import ad.callback.ResultCallback;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

/**
 * Acts as the AdCacheLoader delegate for interstitial full-screen ads, and as the AdPresenter and
 * ResultCallback that callers use.
 */
public class InterstitialFullAdapter extends AdController implements AdPresenter, ResultCallback, AdCacheLoader.AdDelegate<GMInterstitialFullAd, AdPresenter.PresenterListener> {

    /**
     * Built in the constructor for type 3 and shared by both present and onResult, so they draw
     * from the same cache.
     */
    private AdCacheLoader adLoader;

    public InterstitialFullAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);

        // Made before any show so that the show callback can add the network details to the same
        // report object.
        trackParams = AdActionReport.create(adSlot2, 3, getConfig());

        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null configured id is replaced with an empty string for the cache loader only. The SDK
        // ad object is still built from getConfig().getAdId().
        if (adId == null) adId = "";

        adLoader = new AdCacheLoader<>(channel, 3, adId);
    }

    /**
     * 创建广告监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, PresenterListener listener) {
        // One listener per show is bound to that ad and that caller listener, so close and click
        // act on the right object.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, request id and ecpm stay null and go as
                // null to resolveRequestId and RiskTracker.
                GMAdEcpmInfo showEcpmInfo = ad.getShowEcpm();
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    String customProvider = showEcpmInfo.getCustomAdNetworkPlatformName();
                    String adnProvider = showEcpmInfo.getAdNetworkPlatformName();
                    ecpm = showEcpmInfo.getPreEcpm();
                    platformName = DeviceUtils2.normalizePlatform(adnProvider, customProvider);

                    // Platform and code id are set only for a non-empty normalized platform name.
                    // Ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isEmptyString(platformName)) {
                        trackParams.platform(platformName)
                                .codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    trackParams.ecpm(ecpm);
                }

                String adUnId = resolveRequestId(platformName, requestId);
                RiskTracker tracker = RiskTracker.getInstance();
                // The tracker gets kind 2 here, where the full video adapter passes 1, and the
                // same adUnId is used for the onAdShow event.
                tracker.recordImpression(adUnId, 2, ecpm, platformName);
                reportEventWithRequest("QFQInteractionAd", "onAdShow", "", adUnId);

                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 20005 with message "timeout" becomes
                // "onInterstitialShowFail,20005,timeout".
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad before dismissing, so the object is not reused once it
                // has been dismissed.
                if (ad != null) ad.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                String platformName = null;
                String requestId = null;
                // The click reads the show ecpm info again for platform and request id. Ecpm is
                // not recorded on click.
                GMAdEcpmInfo showEcpmInfo = ad.getShowEcpm();
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    String customProvider = showEcpmInfo.getCustomAdNetworkPlatformName();
                    String adnProvider = showEcpmInfo.getAdNetworkPlatformName();
                    platformName = DeviceUtils2.normalizePlatform(adnProvider, customProvider);
                }

                // 记录点击
                String adUnId = resolveRequestId(platformName, requestId);
                // The click is recorded under the same kind 2 and adUnId scheme as the impression.
                RiskTracker.getInstance().recordClick(adUnId, 2, platformName);

                // The 3 here is the same interstitial ad type used for AdActionReport and the cache
                // loader.
                AdSdkManager.getInstance().onAdClicked(platformName, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onVideoError() {
                // Video playback errors are reported through the same path as show failures.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    /**
     * 构建广告位配置
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Builds a fresh slot on each load, reading the device id and the pop-confirm setting at
        // that moment.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull adSlot = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度场景参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //GDT场景参数
                .setImageAdSize(600, 600) //图片尺寸
                .setVolume(0.5f) //初始音量
                .setOrientation(1) //竖版
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId()) //用户id
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //设置下载类型
                .build();


        return adSlot;
    }

    @Override
    public void destroy2() {
    }

    @Override
    public void notifyError(int code, String msg, PresenterListener listener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        // Only the error is reported and passed on. Unlike the full video adapter, no feedLoader
        // release happens here.
        if (listener != null) listener.onError(11300, msg);
    }

    /**
     * 预加载广告（无显示监听器）
     */
    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be built, so the load fails right away with an error
        // the loader can handle.
        if (getActivity() == null) {
            if (callback != null) callback.onFailed(11300, "activity is null");
            return;
        }

        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());

        // The result reaches the loader only through this callback: a failure, or a ready ad once
        // it is cached.
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    // This path reports a fixed 11300 and keeps the SDK code only inside the
                    // message text.
                    callback.onFailed(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not trusted alone. The ad must also report ready, or the loader
                // gets a not-ready failure.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) callback.onLoaded(getConfig().getAdId(), interstitialAd);
                } else {
                    if (callback != null) callback.onFailed(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    /**
     * 展示广告（从预加载的广告对象展示）
     *
     * @param interstitialAd 已预加载的广告对象
     * @param listener       展示监听器
     */
    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, PresenterListener listener) {

        // A cached ad may be null or may no longer be ready, so both cases are reported as errors
        // instead of being shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void onResult(@NonNull AdLoadInfo adLoadInfo) {
        // 检查 SDK 配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This is a one-shot wait for the SDK config. The callback unregisters itself before
            // requesting, so the request runs once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(InterstitialFullAdapter.this, adLoadInfo);
                }
            });
            return;
        }

        adLoader.requestAd(this, adLoadInfo);
    }

    /**
     * 加载并展示广告
     *
     * @param container 广告容器
     * @param listener  展示监听器
     */
    @Override
    public void present(ViewGroup container, @NonNull PresenterListener listener) {
        // Same config deferral as onResult, but the request carries the presenter listener so the
        // loader can show the ad and report back.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }

        adLoader.requestAdWithListener(this, listener);
    }

}
