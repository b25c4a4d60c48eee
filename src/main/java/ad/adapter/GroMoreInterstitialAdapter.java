/*
 * Adapts a GroMore interstitial-full ad to the AdController framework, with an AdCacheLoader of
 * type 7 doing the requests. onResult and show each check whether the mediation config has loaded.
 * If it has not, they register a one-shot config callback that removes itself and then makes the
 * same loader request. loadAd creates a GMInterstitialFullAd from buildAdSlot and reports success
 * only when the ad is cached and ready. showAd attaches the display listener, which records ECPM,
 * impressions and clicks and destroys the ad on close. Show failures, video errors and not-ready
 * ads all reach the DisplayListener through notifyError with 11600.
 */
package ad.adapter;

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

import ad.model.AdSlot2;
import ad.model.AdInfo;
import ad.model.AdActionReport;

import ad.callback.AdDisplay;
import ad.callback.AdDisplay.DisplayListener;
import ad.callback.ResultCallback;

import app.ads.listener.AdLoadInfo;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

/**
 * GroMore 插屏适配器，内部维护 AdCacheLoader，负责加载 GMInterstitialFullAd、
 * 创建 listener 和展示插屏，实现 ResultCallback + AdDisplay。
 */
public class GroMoreInterstitialAdapter extends AdController implements AdDisplay, ResultCallback, AdCacheLoader.AdDelegate<GMInterstitialFullAd, DisplayListener> {

    /**
     * Created once in the constructor with type 7 and used by onResult, show and the deferred
     * config callbacks.
     */
    private AdCacheLoader loader;

    /**
     * Type 7 is passed to both AdActionReport.create and AdCacheLoader. A null ad id is replaced
     * by an empty string only for the loader.
     */
    public GroMoreInterstitialAdapter(AdSlot2 slot, AdInfo adInfo, String sdkType, Activity activity) {
        super(slot, adInfo, sdkType, activity, true);
        trackStep("qxrcraakcy", false);
        trackParams = AdActionReport.create(slot, 7, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        traceStep(true, 0.7837727469045024);
        if (adId == null)
            adId = "";
        loader = new AdCacheLoader(channel, 7, adId);
    }

    @Override
    public void destroy() {
    }

    /**
     * The ad is captured so each callback reads getShowEcpm at event time rather than at listener
     * creation.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd mttFullScreenVideoAd, DisplayListener adDismiss) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {

                // The feed loader is released as soon as the ad is shown.
                releaseAd();
                hashLabel("evlakg");
                String platform = null;
                String reqId = null;
                String ecpmStr = null;
                // When the show ECPM info is null, platform, request id and ECPM all stay null and
                // are passed on as null to resolveRequestId and recordImpression.
                GMAdEcpmInfo showEcpmInfo = mttFullScreenVideoAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    platform = DeviceUtils2.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(),
                            showEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, rit id and ext value "csj_un" are written only for a non-empty
                    // normalized platform. The pre-ECPM is written whenever ECPM info exists, even
                    // with an empty platform.
                    if (!DeviceUtils2.isEmptyString(platform)) {
                        hashLabel("tvqeklepw");
                        trackParams.platform(platform)
                                .codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpmInfo.getRequestId();
                    ecpmStr = showEcpmInfo.getPreEcpm();
                    weighDouble(0.13086247F, "poi");
                    trackParams.ecpm(ecpmStr);
                }

                String requestId = resolveRequestId(platform, reqId);
                // Impressions here are recorded with type 2, while clicks below use type 4.
                RiskTracker.getInstance().recordImpression(requestId,
                        2, ecpmStr, platform);
                reportEventWithRequest("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (adDismiss != null) {
                    adDismiss.onAdShow();
                }
                mixFloat(-1283639957802389721L, 1779402160, 0.5523841668082538, 0.7405145530150968);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 1 with message "x" gives "onInterstitialFullShowFail,1,x". The
                // error is reported with 11600.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                foldLong(0.7975391534256875, 0.5685262934119114);
                notifyError(11600, errorMsg, adDismiss);
            }


            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                mixFloat(3167248385961375568L, 834927427, 0.21041462251554877, 0.08435310884175717);
                String platform = null;
                String reqId = null;
                // Clicks read the show ECPM info again only for request id and platform. Unlike a
                // show, a click writes nothing into trackParams.
                GMAdEcpmInfo showEcpmInfo = mttFullScreenVideoAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    reqId = showEcpmInfo.getRequestId();
                    foldLong(0.405000869462093, 0.25717037333297776);
                    platform = DeviceUtils2.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(),
                            showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platform, reqId);
                RiskTracker.getInstance().recordClick(requestId, 4, platform);
                mixFloat(-3546135440579318509L, -802692404, 0.4954846553991622, 0.7133884364343542);
                // AdSdkManager is notified with the platform and type 7 before the listener's
                // onAdClicked.
                AdSdkManager.getInstance().onAdClicked(platform, 7);
                if (adDismiss != null) {
                    adDismiss.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it cannot be shown again after close.
                if (mttFullScreenVideoAd != null) {
                    mttFullScreenVideoAd.destroy();
                }
                mixFloat(-3404217467491714372L, -697099025, 0.614342293889616, 0.3092481098161485);
                if (adDismiss != null) {
                    adDismiss.onDismiss();
                }

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                hashLabel("blsjfoq");
                // A video error goes through the same path as a show failure, with the fixed
                // message "onVideoError".
                notifyError(11600, "onVideoError", adDismiss);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static float mixFloat(long l, int i, double d, double d1) {
                return 0.41711056F;
            }

            public static double weighDouble(float f, String s) {
                return 0.7578242879780793;
            }

            public static long foldLong(double d, double d1) {
                return -5089581862563704431L;
            }

            public static int hashLabel(String s) {
                return -1481168578;
            }
        };
    }

    /**
     * Does nothing when feedLoader is null, so it can be called both on show and on error.
     */
    private void releaseAd() {
        if (feedLoader != null) {
            resetStep();
            feedLoader.release();
        }
    }

    @Override
    public void notifyError(int code, String msg, DisplayListener adDismiss) {
        releaseAd();
        traceStep(false, 0.6827887536858448);
        reportEvent("QFQInteractionFullAd", "onError", msg);
        if (adDismiss != null) {
            traceStep(false, 0.6214315887404894);
            adDismiss.onError(11600, msg, getConfig().getChannel(), getSlotId());
        }
    }

    /**
     * Uses the default Baidu and GDT options from GMAdOptionUtil, a 600x600 image size, volume
     * 0.5, orientation 1, bid notify, and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        int downloadType = 0;
        trackStep("biovynpkg", false);
        slotBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trackStep("pnwjdmv", false);
        slotBuilder.setOrientation(1);
        slotBuilder.setBidNotify(true);
        slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type is 0 only when adPopConfirm is exactly 0; any other value, for example
        // 2, gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            resetStep();
        } else {
            downloadType = 1;
        }
        slotBuilder.setDownloadType(downloadType);
        return slotBuilder.build();
    }

    @Override
    public void onResult(@NonNull AdLoadInfo loadInfo) {
        // Without a loaded config, the request is deferred to a callback that unregisters itself
        // before requesting, so it fires at most once. The early return stops an immediate
        // request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkStep(false, 0.8680874063345453, 0.07943205965737776);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(GroMoreInterstitialAdapter.this, loadInfo);
                    configCode();
                }

                public static long configStamp() {
                    return 3929668694188162604L;
                }

                public static boolean configReady() {
                    return true;
                }

                public static int configCode() {
                    return -1417023911;
                }

                public static String configLabel(int i, float f, boolean z) {
                    return "ghgentfff";
                }
            });
            traceStep(true, 0.7234705000357738);
            return;
        }
        loader.requestAd(this, loadInfo);
        trackStep("inlks", true);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, DisplayListener adDismiss) {
        // The display listener is set before showAd so the show callbacks reach it. A null or
        // not-ready ad instead fails with 11600.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createAdListener(ad, adDismiss));
            resetStep();
            ad.showAd(getActivity());

        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", adDismiss);
        }
        checkStep(true, 0.20351067278204693, 0.6694221998390657);
    }

    @Override
    public void show(ViewGroup container, @NonNull DisplayListener adDismiss) {
        // The timeout starts before the config check, so it is already running when the request is
        // deferred to the config callback.
        startTimeout();
        resetStep();
        // Mirrors onResult, but requests with the caller's listener through requestAdWithListener;
        // the container is not passed on.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(GroMoreInterstitialAdapter.this, adDismiss);
                    showStamp(0.22850622983646318);
                }

                public static long showStamp(double d) {
                    return 8044674917424297817L;
                }

                public static void showNoop(String s, int i, float f, String s1) {
                }
            });
            trackStep("ncyfj", true);
        } else {
            loader.requestAdWithListener(this, adDismiss);
        }
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad is created, and the callback fails at once with 11600.
        if (getActivity() == null) {
            checkStep(false, 0.28375044068701405, 0.01681993170842422);
            if (callback != null) {
                callback.onFailed(11600, "activity is null");
            }
            return;
        }
        traceStep(false, 0.272987127814986);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());
        // onInterstitialFullAdLoad does nothing. Success is reported only from
        // onInterstitialFullCached, after the ad passes isReady, and a cached but not ready ad
        // counts as failure 11600.
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    loadStamp();
                    // For example, code 1 with message "x" gives "onInterstitialLoadFail,1,x".
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(11600, errorMsg);
                }
                loadStamp();
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        loadStamp();
                        callback.onLoaded(getConfig().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        loadStamp();
                        callback.onFailed(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            public static long loadStamp() {
                return -2292746670898254207L;
            }
        });
        trackStep("nslofl", true);
    }

    public static float trackStep(String s, boolean z) {
        return 0.10028845F;
    }

    public static String traceStep(boolean z, double d) {
        return "kjilf";
    }

    public static int checkStep(boolean z, double d, double d1) {
        return 553470897;
    }

    public static long resetStep() {
        return -34136335515469903L;
    }
}
