/*
 * Wraps the mediation SDK's full-screen video ad behind the app's VideoBarAd interface, using an
 * AdCacheLoader to fetch and hold ads. The cache loader calls back into loadAd to get a ready ad
 * object and into showAd to display one. The entry points load, setListener and onResult all hand
 * their request to that loader, and each waits first for the SDK config if it has not loaded yet.
 * Once an ad is shown, a per-show listener reports show, click, skip, close and error events to
 * the inherited trackParams, to RiskTracker, to AdSdkManager and to the caller's VideoBarListener.
 * Every failure goes through notifyError.
 */
package ad.adapter;

import app.ads.listener.AdLoadInfo;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.callback.ResultCallback;
import ad.callback.VideoBarAd;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

/**
 * Acts as the AdCacheLoader delegate for full video ads, and as the VideoBarAd and ResultCallback
 * that callers drive.
 */
public class FullVideoAdapter extends AdController implements VideoBarAd, ResultCallback, AdCacheLoader.AdDelegate<GMFullVideoAd, VideoBarAd.VideoBarListener> {

    /**
     * Built once in the constructor from channel, type 5 and ad id, then shared by all request
     * paths in this instance.
     */
    private AdCacheLoader adLoader;

    public FullVideoAdapter(AdSlot2 adSlot2, AdInfo adInfo, String type, Activity activity) {
        super(adSlot2, adInfo, type, activity, true);

        // Created up front so that the show callback can later add platform, code id and ecpm to
        // the same report object.
        trackParams = AdActionReport.create(adSlot2, 5, getConfig());

        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null configured id becomes an empty string for the cache loader only. loadAd still
        // reads getConfig().getAdId() directly for the SDK.
        if (adId == null) adId = "";

        adLoader = new AdCacheLoader<>(channel, 5, adId);
    }

    /**
     * 创建广告监听器
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd fullVideoAd, VideoBarListener listener) {
        // Each show gets its own listener bound to that ad object and caller listener, so events
        // are reported against the ad they came from.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platformName = null;
                String requestId = null;
                String ecpmStr = null;
                // getShowEcpm can return null. In that case platform, request id and ecpm all stay
                // null and are passed on as null to resolveRequestId, RiskTracker and
                // listener.onShow.
                GMAdEcpmInfo showEcpmInfo = fullVideoAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    String customProvider = showEcpmInfo.getCustomAdNetworkPlatformName();
                    String adnProvider = showEcpmInfo.getAdNetworkPlatformName();
                    platformName = DeviceUtils2.normalizePlatform(adnProvider, customProvider);

                    // Platform and code id are written only when normalizePlatform yields a
                    // non-empty name. Ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils2.isEmptyString(platformName)) {
                        trackParams.platform(platformName)
                                .codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpmStr = showEcpmInfo.getPreEcpm();
                    trackParams.ecpm(ecpmStr);
                }

                // The impression record and the onAdShow event use the same id from
                // resolveRequestId, so the two can be matched.
                String adUnId = resolveRequestId(platformName, requestId);
                RiskTracker.getInstance().recordImpression(adUnId, 1, ecpmStr, platformName);
                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", adUnId);

                // 记录一次全屏视频展示
                AdSelector.incrementVideoCount(5);

                if (listener != null) {
                    listener.onShow(ecpmStr);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 20005 with message "timeout" becomes
                // "onFullVideoAdShowFail,20005,timeout".
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errorMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String platformName = null;
                String requestId = null;
                // The click reads the show ecpm info again rather than reusing values from the
                // show callback. Ecpm itself is not recorded on click.
                GMAdEcpmInfo showEcpmInfo = fullVideoAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    String customProvider = showEcpmInfo.getCustomAdNetworkPlatformName();
                    String adnProvider = showEcpmInfo.getAdNetworkPlatformName();
                    platformName = DeviceUtils2.normalizePlatform(adnProvider, customProvider);
                }

                // 记录点击
                String adUnId = resolveRequestId(platformName, requestId);
                RiskTracker.getInstance().recordClick(adUnId, 1, platformName);

                // The 5 here is the same full video ad type used for AdActionReport and the cache
                // loader.
                AdSdkManager.getInstance().onAdClicked(platformName, 5);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed on close, and the rit id passed to listener.onClick is read
                // from the object after that destroy call.
                fullVideoAd.destroy();
                if (listener != null) listener.onClick(fullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * 取消待处理的展示任务
     */
    private void cancelPendingShow() {
        // feedLoader is inherited and may still be null here, so the release is guarded.
        if (feedLoader != null) {
            feedLoader.release();
        }
    }

    /**
     * 预加载广告
     */
    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is made for every load, and its result arrives only through the
        // callback below.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getConfig().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())  //GDT场景参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())  //百度场景参数
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //设置下载类型
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2); //1：竖版 2：横版


        GMAdSlotFullVideo adSlot = builder.build();
        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load also releases the pending feedLoader, so nothing is left waiting
                // on an ad that will not arrive.
                cancelPendingShow();
                if (callback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    // This path forwards the SDK's own error code. The show-side errors go through
                    // notifyError instead.
                    callback.onFailed(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoCached() {
                // The configured ad id is passed along with the ad so the loader can file it under
                // that id.
                if (callback != null) callback.onLoaded(getConfig().getAdId(), fullVideoAd);
            }
        });

    }

    /**
     * 展示广告（从预加载的广告对象展示）
     *
     * @param fullVideoAd 已预加载的广告对象
     * @param listener    展示监听器
     */
    @Override
    public void showAd(GMFullVideoAd fullVideoAd, VideoBarListener listener) {

        // Runs before the readiness check, so the feedLoader is released on both the show path and
        // the not-ready path.
        cancelPendingShow();

        // A cached ad may be null or no longer ready. Either case is reported as an error instead
        // of being shown.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, VideoBarListener listener) {
        // The error is reported and the feedLoader released before the caller's listener runs.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        cancelPendingShow();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * 加载并展示广告
     */
    @Override
    public void load(@NonNull VideoBarListener listener, boolean isCacheFirst) {
        // The timeout starts before the config check, so it also covers any time spent waiting for
        // the SDK config.
        startTimeout();

        // 检查 SDK 配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This is a one-shot wait. The callback unregisters itself before requesting, so a
            // later config load does not trigger a second request.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(FullVideoAdapter.this, listener);
                }
            });
            return;
        }

        // 非缓存优先时先停止加载器
        if (!isCacheFirst) {
            // Cache-first requests leave the loader as it is; other requests stop it before asking
            // again.
            adLoader.stop();
        }

        adLoader.requestAdWithListener(this, listener);
    }

    @Override
    public void setListener(@NonNull VideoBarAd.VideoBarListener adVideoBarListener) {
        // Setting a listener immediately starts a cache-first load with that listener.
        load(adVideoBarListener, true);
    }

    @Override
    public void onResult(@NonNull AdLoadInfo adLoadInfo) {
        // 检查 SDK 配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This follows the same config deferral as load, but it requests with the AdLoadInfo
            // rather than a listener and without starting a timeout.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(FullVideoAdapter.this, adLoadInfo);
                }
            });
            return;
        }

        adLoader.requestAd(this, adLoadInfo);
    }


}
