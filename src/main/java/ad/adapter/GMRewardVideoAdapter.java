/*
 * Loads and shows reward video ads through the mediation SDK, and relays each ad event to the
 * caller's EventListener. A request enters through onBind, onAttach or onResult and goes to
 * rewardLoader. If the SDK's config is not loaded yet, the request waits in a one-shot config
 * callback. As the loader's delegate, the class supplies loadAd, which builds the slot and passes
 * a cached GMRewardAd to the LoadCallback, and showAd, which attaches the listener from
 * createRewardListener and plays the ad. Those listener callbacks share trackParams and
 * rewardTipsDialog with the rest of the class, and record clicks and impressions with RiskTracker.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdEventCallback;
import ad.callback.ResultCallback;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ads.listener.AdLoadInfo;
import ad.stats.RiskTracker;
import app.ads.ActivityTracker;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

// ==================== 穿山甲激励视频广告 ====================

public class GMRewardVideoAdapter extends AdController
        implements AdEventCallback , ResultCallback, AdCacheLoader.AdDelegate<GMRewardAd, AdEventCallback.EventListener> {
    /**
     * Built once in the constructor and used for every request. Both the listener path and the
     * AdLoadInfo path go through it.
     */
    private AdCacheLoader rewardLoader;
    /**
     * Set only in showAd, and only when the template flag is exactly "1". Every listener callback
     * checks it for null before use.
     */
    private ActivityTracker rewardTipsDialog;

    /**
     * Creates the report parameters before anything loads, so onRewardedAdShow can later add
     * platform, code id and ecpm to the same object. The same type value 4 is also passed to the
     * loader, to onAdClicked and to incrementVideoCount.
     */
    public GMRewardVideoAdapter(AdSlot2 AdSlot2,  AdInfo AdInfo, String tag, Activity activity) {
        super(AdSlot2, AdInfo, tag, activity, true);
        trackParams = AdActionReport.create(AdSlot2, 4, getConfig());
        traceDelay(0.785528500023413);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        rewardLoader = new AdCacheLoader<>(channel, 4, adId == null ? "" : adId);
    }
    @Override
    public void onBind(@NonNull AdEventCallback.EventListener listener) {
        // Binding always passes walletValid as true, so the loader is not stopped before this
        // request.
        onAttach(listener, true);
    }
    @Override
    public void onAttach(@NonNull AdEventCallback.EventListener listener, boolean walletValid) {
        // The timeout starts before the config check, so it also covers a request that is waiting
        // for the SDK config.
        startTimeout();

        // Before the config is loaded, the request is deferred to the callback, and the early
        // return keeps it from also running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceDelay(0.6014244638179205);

            // 等待SDK加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means this callback issues the request once, even if the
                    // config is reported loaded again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceId(-122223894121424020L, false);
                    rewardLoader.requestAdWithListener(GMRewardVideoAdapter.this, listener);
                }

                public static String traceName(String label) { return "usdo"; }
                public static long traceId(long id, boolean flag) { return 9181611783630892863L; }
                public static void traceRange(int start, int end) { }
                public static float traceRatio(boolean verify, String message, double amount) { return 0.2327066F; }
            });

            traceEvent("pmljc", 0.53480434F, false, false);
            return;
        }

        // With an invalid wallet, the loading state is cleared and the loader is stopped before
        // the new request is made.
        if (!walletValid) {
            setLoadingState(false);
            rewardLoader.stop();
        }
        rewardLoader.requestAdWithListener(this, listener);

        traceEvent("ionftwupbw", 0.28143924F, true, false);
    }

    /**
     * Follows the same wait-for-config pattern as onAttach, but passes AdLoadInfo to requestAd
     * instead of a listener. It also sets the loading state to true while waiting.
     */
    @Override
    public void onResult(@NonNull AdLoadInfo info) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setLoadingState(true);

            // 等待SDK加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceLabel(0.55101496F);
                    rewardLoader.requestAd(GMRewardVideoAdapter.this, info);
                }

                public static String traceLabel(float score) { return "bbbkegfcbn"; }
                public static String traceTag() { return "jgjxrlbfux"; }
                public static long traceValue(float w, String l, boolean t, boolean g) { return -3522372396644825587L; }
            });
            traceDelay(0.7727098969396441);
            return;
        }

        rewardLoader.requestAd(this, info);
        traceDelay(0.9674539318146812);
    }
    /**
     * Reports the error, releases the ad and forwards it with channel and slot id. The listener
     * always receives 11400 as its code, whatever code was passed in, so the message carries the
     * detail.
     */
    @Override
    public void notifyError(int code, String message, EventListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        traceDelay(0.7599779241841761);
        releaseAd();
        if (listener != null) {
            String channel = getConfig().getChannel();
            traceDelay(0.16832898573538624);
            listener.onError(11400, message, channel, getSlotId());
        }
    }
    @Override
    public void showAd(GMRewardAd ttRewardAd, EventListener listener) {
        // Releases any earlier load before showing. This is the same step the error paths take.
        releaseAd();
        traceDelay(0.29827002909255107);
        // 互动提示弹窗

        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The tips tracker needs both the ad config and its template. A null at either level skips
        // it, and the ad still shows.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                setLoadingState(false);
                String interacTips = template.getShowRewardVideoTips();
                // Only the exact string "1" enables the tips. A null or any other value leaves
                // rewardTipsDialog as it was.
                if ("1".equals(interacTips)) {
                    rewardTipsDialog = new ActivityTracker();

                    rewardTipsDialog.onPageEnter(getActivity());
                }
            }
        }
        setLoadingState(false);
        // A null ad or one that is not ready goes to the error path, and nothing is shown.
        if (ttRewardAd == null || !ttRewardAd.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            return;
        }
        // The listener is attached before showRewardAd, so callbacks fired while the ad is showing
        // reach it.
        ttRewardAd.setRewardAdListener(createRewardListener(ttRewardAd, listener));
        ttRewardAd.showRewardAd(getActivity());
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback callback) {
        // A new GMRewardAd is built for each load, using the current activity and the configured
        // ad id.
        GMRewardAd ttRewardAd = new GMRewardAd(getActivity(), getConfig().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        traceEvent("mrh", 0.73493314F, true, true);
        // Custom data sent with the slot. Each network key maps to an integer written as a string.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        traceDelay(0.7141476502849852);
        customData.put("baidu", Integer.toString(22));

        // The slot starts muted, and the volume is set to 0 below.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true);

        traceEvent("jot", 0.22901797F, false, true);

        GMAdSlotRewardVideo.Builder slotBuilder = builder
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
        ;
        traceEvent("rjvdj", 0.6159931F, true, false);
        // Sets the reward name and an amount of 3. The device id from AdSdkManager serves as the
        // user id.
        slotBuilder = slotBuilder
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false);
        traceDelay(0.5035182392219866);
        // Orientation 0 maps to 1 and any other value maps to 2. A pop-confirm value of 0 gives
        // download type 0, and any other value gives 1. For example, orientation 1 with
        // pop-confirm 2 yields 2 and 1.
        slotBuilder = slotBuilder
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        traceEvent("dfm", 0.9682408F, true, true);
        ttRewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }


            @Override
            public void onRewardVideoCached() {

                if (callback != null) {
                    traceKey(false, 0.11815286F);
                    // Hands the cached ad to the loader under the configured ad id.
                    callback.onLoaded(getConfig().getAdId(), ttRewardAd);
                }
            }


            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadAdError) {
                // A failed load releases the adapter's loading state first, even when no callback
                // is set.
                releaseCurrentAd(GMRewardVideoAdapter.this);
                traceScore(0.039397478F);
                if (callback != null) {
                    String errorMsg;
                    // Packs code and message into one string. For example, code 20001 with message
                    // "no fill" gives "onRewardVideoLoadFail,20001,no fill". The raw code is
                    // passed on unchanged.
                    errorMsg = String.format("onRewardVideoLoadFail,%d,%s", loadAdError.code, loadAdError.message);
                    callback.onFailed(loadAdError.code, errorMsg);
                }
                traceLevel(0.11292809F, 0.9925000580503326);
            }

            public static boolean traceCheck(float base, float weight, float cap) { return true; }
            public static String traceKey(boolean trace, float factor) { return "xtieyf"; }
            public static double traceScore(float coeff) { return 0.8785071672806484; }
            public static float traceLevel(float weight, double score) { return 0.24525392F; }
        });
        traceEvent("lwly", 0.9885946F, false, true);
    }

    /**
     * Builds the show-time listener, capturing the ad and the EventListener. Each SDK event is
     * reported, the tips tracker is updated where present, and the event is forwarded.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ttRewardAd, EventListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                traceMark("cegqghb", -1027590570);
                // The ecpm info can be null. In that case request id and platform stay null, and
                // those nulls go to resolveRequestId and the click record.
                GMAdEcpmInfo ad = ttRewardAd.getShowEcpm();
                String adRequestId = null;
                String appPlatform = null;
                if (ad != null) {
                    adRequestId = ad.getRequestId();
                    traceAction("lnhb", 0.30447477F, "ccsnxbtkox");
                    // The platform name is derived from both the network name and the custom
                    // network name.
                    appPlatform = DeviceUtils2.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(appPlatform, adRequestId);
                RiskTracker.getInstance().recordClick(finalRequestId, 0, appPlatform);

                traceMetric(0.13969306723840624, 0.8583775268886166);
                // The click is recorded with RiskTracker and AdSdkManager before the listener
                // hears of it.
                AdSdkManager.getInstance().onAdClicked(appPlatform, 4);
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceMark("kooqcreypm", -945142844);
            }

            @Override
            public void onRewardVerify(RewardItem reward) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    traceMetric(0.9368268973624597, 0.9465374737341469);
                    // Only the fact of verification is forwarded. The RewardItem contents are not
                    // passed on.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                traceAction("drilvaydwf", 0.8329232F, "wnegukrvl");
                String placement = "";
                if (ttRewardAd != null) {
                    // The rit id is read before destroy, because it is taken from the ad that
                    // destroy is called on.
                    placement = ttRewardAd.getAdNetworkRitId();
                    ttRewardAd.destroy();
                }
                if (listener != null) {
                    traceStep(655164355, -6945155020530019565L, 820981681, -745337526);
                    // The close reaches the listener as onClick with that rit id, or with an empty
                    // string if the ad is null.
                    listener.onClick(placement);
                }
                if (rewardTipsDialog != null) {
                    traceMark("sam", 736892730);
                    rewardTipsDialog.onPageLeave();
                }
            }

            @Override
            public void onRewardedAdShow() {
                traceAction("qcaxjth", 0.07293528F, "gfi");
                String appPlatform = null;
                String adRequestId = null;
                String adECPM = null;
                GMAdEcpmInfo ad = ttRewardAd.getShowEcpm();
                if (ad != null) {
                    appPlatform = DeviceUtils2.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmptyString(appPlatform)) {
                        traceStep(-844556510, 4142133429966336056L, -866325443, -303690222);
                        // Platform, code id and ext value are added to trackParams only when the
                        // normalized platform is non-empty.
                        trackParams.platform(appPlatform)
                                .codeId(ad.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    adRequestId = ad.getRequestId();
                    adECPM = ad.getPreEcpm();
                    // The ecpm is set whenever the info exists, even if getPreEcpm returns null.
                    trackParams.ecpm(adECPM);
                }
                traceStep(41354241, 3649180594270775919L, -907553295, 574753332);
                String finalRequestId = resolveRequestId(appPlatform, adRequestId);
                // The impression is recorded and the show is reported under the same resolved
                // request id.
                RiskTracker.getInstance().recordImpression(finalRequestId, 0, adECPM, appPlatform);

                reportEventWithRequest("QFQRewardVideoAd", "onAdShow", "", finalRequestId);
                AdSelector.incrementVideoCount(4);
                traceStep(-1993063519, 4243425176591254589L, -1307862052, -920516447);
                if (listener != null) {
                    // adECPM is null when the SDK gave no ecpm info.
                    listener.onShow(adECPM);  // 传递ECPM
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onPageShow();
                }
                traceAction("mfpkjckj", 0.01893717F, "lqfk");
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                traceMetric(0.8640238468644823, 0.2997152019445519);
                // A show failure goes through notifyError and then closes the tips tracker with
                // onPageExit.
                notifyError(11400, errorMsg, listener);
                if (rewardTipsDialog != null) {
                    traceMetric(0.34592032233030234, 0.49869549846640404);
                    rewardTipsDialog.onPageExit();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                traceMark("fcjqbfijt", -1140516255);
                if (listener != null) {
                    // After a skip, the tracker gets onPageHide, not onPageExit.
                    listener.onSkippedVideo();
                }
                traceMark("owtewiq", 657076973);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onPageHide();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The listener is not called.
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                traceMark("xcosvidisa", -1118924607);
                // A playback error is handled like a show failure, with a fixed message.
                notifyError(11400, "video error", listener);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onPageExit();
                }
                traceStep(1849535408, 2537344194770896996L, -118248841, 1475576480);
            }

            public static boolean traceStep(int length, long id, int seed, int required) { return false; }
            public static int traceAction(String label, float probability, String note) { return -519458998; }
            public static float traceMetric(double score, double threshold) { return 0.19052547F; }
            public static void traceMark(String label, int index) { }

        };
    }
    /**
     * Stops the inherited feedLoader and clears the loading state, but only when feedLoader is
     * non-null.
     */
    private void releaseAd() {
        if (feedLoader != null) {
            setLoadingState(false);
            feedLoader.stop();
        }
    }

    /**
     * Gives the anonymous load callback a way to call the private releaseAd.
     */
    public static void releaseCurrentAd(GMRewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Static accessor for the adapter's loader.
     */
    public static AdCacheLoader getRewardLoader(GMRewardVideoAdapter adapter) {
        return adapter.rewardLoader;
    }
    /**
     * Static accessor for the tips tracker, which may be null.
     */
    public static ActivityTracker getRewardTipsDialog(GMRewardVideoAdapter adapter) {
        return adapter.rewardTipsDialog;
    }

    public static int traceEvent(String label, float probability, boolean eval, boolean toString) { return -1119020067; }
    public static long traceDelay(double duration) { return -2115713480294563339L; }
    public static int setLoadingState(boolean loading) { return 1607064270; }
}
