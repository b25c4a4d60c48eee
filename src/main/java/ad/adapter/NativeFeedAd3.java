/*
 * Loads and shows one native feed ad through the GMMediationAdSdk mediation API. Loading goes
 * through an AdCacheLoader, and this class is its AdDelegate: loadAd fetches one ad and showAd
 * binds listeners to an ad that has loaded. The entry points onResult, onLoaded and setListener
 * each first check GMMediationAdSdk.configLoadSuccess. If the config is not ready, each registers
 * a config callback that unregisters itself and then continues the same work. Impressions update
 * trackParams and are recorded with RiskTracker; clicks are reported to AdSdkManager.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.AdLoaderCallback;
import ad.callback.ResultCallback;
import manager.AdSdkManager;
import app.ads.listener.AdLoadInfo;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

public class NativeFeedAd3 extends AdController implements AdLoaderCallback, ResultCallback, AdCacheLoader.AdDelegate<GMNativeAd, AdLoaderCallback.LoadedListener> {
    /**
     * Built from the channel, type value 0 and ad id (empty when null), the same key shape that
     * CacheAdLoader uses for its cache queries.
     */
    private AdCacheLoader nativeLoader;

    public NativeFeedAd3(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // Created once per instance; onAdShow later adds the platform, code id and ecpm of each
        // impression to it.
        this.trackParams = AdActionReport.create(adSlot, 0, getConfig());
        setLoadState(true, true);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.nativeLoader = new AdCacheLoader<>(channel, 0, adId);
    }

    /**
     * Installs the impression and click handlers on the ad. Only when a listener is given does it
     * pass the ad to loadedListener.onAdShow; with a null listener the handlers are still attached
     * but nobody is told the ad is ready.
     */
    private void bindAdListener(final GMNativeAd nativeAd, final AdLoaderCallback.LoadedListener loadedListener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                showMarker();
                // If showEcpm is null, platform, requestId and preEcpm all stay null and
                // trackParams is not updated.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are overwritten only when the normalized
                    // platform is non-empty; the ecpm is written whenever showEcpm exists.
                    if (!DeviceUtils2.isEmptyString(platform)) {
                        noopString(0.2654615463031268d, 0.45914888f, true);
                        NativeFeedAd3.this.trackParams.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    showMarker();
                    NativeFeedAd3.this.trackParams.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // The same resolved id goes to both the RiskTracker impression and the onAdShow
                // report, so the two records share one id.
                String resolveRequestId = NativeFeedAd3.this.resolveRequestId(platform, requestId);
                RiskTracker.getInstance().recordImpression(resolveRequestId, 5, preEcpm, platform);
                noopString(0.47055314227200085d, 0.4323275f, true);
                NativeFeedAd3.this.reportEventWithRequest("DemoFeedAd", "onAdShow", "", resolveRequestId);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the ecpm lookup, so it is recorded even when
                // showEcpm is null; AdSdkManager is notified only when ecpm info exists.
                NativeFeedAd3.this.reportEvent("DemoFeedAd", "onAdClicked", "");
                clickMarker();
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    AdSdkManager.getInstance().onAdClicked(DeviceUtils2.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()), 0);
                }
                showMarker();
                if (loadedListener != null) {
                    loadedListener.onAdClicked();
                }
            }

            public static long showMarker() {
                return 422782063980419100L;
            }

            public static long clickMarker() {
                return 4583162187915950017L;
            }

            public static String noopString(double d, float f, boolean z) {
                return "jnnix";
            }

            public static float noopFloat(float f, long j, boolean z, boolean z2) {
                return 0.2761371f;
            }
        });
        if (loadedListener != null) {
            setLoadState(true, true);
            loadedListener.onAdShow(nativeAd);
        }
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach nativeLoader.
     */
    public static AdCacheLoader getNativeLoader(NativeFeedAd3 nativeFeedAd3) {
        return nativeFeedAd3.nativeLoader;
    }

    @Override
    public void notifyError(int i, String str, LoadedListener loadedListener) {
        reportEvent("DemoFeedAd", "onError", str);
        if (loadedListener != null) {
            logStep(2131337962, -5932763525453865661L);
            loadedListener.onError(i, str);
        }
    }

    /**
     * When the config is not loaded yet, the request is deferred. The registered callback removes
     * itself on its first configLoad and then runs requestAd with the same AdLoadInfo, so each
     * registration issues one request.
     */
    @Override
    public void onResult(@NonNull final AdLoadInfo adLoadInfo) {
        // Wait for the mediation SDK config before requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logCheckpoint(0.9677537896602365d, "rmwpnjlffb");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopLong();
                    NativeFeedAd3.getNativeLoader(NativeFeedAd3.this).requestAd(NativeFeedAd3.this, adLoadInfo);
                }

                public static long noopLong() {
                    return 6853047197236176699L;
                }
            });
            setLoadState(false, true);
            return;
        }
        // Config is already loaded, so the request goes straight to the cache loader with this
        // instance as the delegate.
        this.nativeLoader.requestAd(this, adLoadInfo);
        logCheckpoint(0.20489470559083311d, "jwvc");
    }

    @Override
    public void showAd(GMNativeAd nativeAd, LoadedListener loadedListener) {
        bindAdListener(nativeAd, loadedListener);
        logStep(1783836302, 6722554557943326272L);
    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<GMNativeAd> loadCallback) {
        // The ad unit id is the config's ad id as it stands, without the empty-string substitution
        // used in the constructor.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        logStep(1418728841, -4781914942041724069L);
        // Uses ad style 2 and a Baidu option. The image width is adInfo's pixel width converted by
        // DisplayUtils.px2dip.
        GMAdSlotNative.Builder builder2 = builder.setAdStyleType(2).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DisplayUtils.px2dip(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());
        logCheckpoint(0.4496718940007699d, "bstcqpleke");
        // Download type is 1 when the ad config's pop-confirm value is non-zero and 0 otherwise.
        // Exactly one ad is requested, muted, with bid notification on.
        GMAdSlotNative.Builder builder3 = builder2.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true).setMuted(true);
        logStep(257072915, 3582996655651775412L);
        unifiedNativeAd.loadAd(builder3.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on, keyed by the config's ad id; a null
                // or empty list is reported as failure code 11000.
                if (list != null && list.size() > 0) {
                    noopString(true);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(NativeFeedAd3.this.getConfig().getAdId(), list.get(0));
                    }
                } else if (loadCallback != null) {
                    noopFloat(1615526891, 3869534537343330580L, 5460534430344792065L);
                    loadCallback.onFailed(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the text while the callback code stays 11000;
                // for example, code 20001 with message "x" becomes "onAdLoadedFail,20001,x".
                String format = String.format("onAdLoadedFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                noopFloat(111914057, 8896649765113082285L, 5416752304885899612L);
                if (loadCallback != null) {
                    loadCallback.onFailed(11000, format);
                }
            }

            public static long noopLong(String str) {
                return -6677626597347245298L;
            }

            public static String noopString(boolean z) {
                return "evaolxfk";
            }

            public static long noopStamp(int i) {
                return 6945272923992648014L;
            }

            public static float noopFloat(int i, long j, long j2) {
                return 0.7941639f;
            }
        });
        setLoadState(true, false);
    }

    @Override
    public void onLoaded(final LoadedListener loadedListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAd3.getNativeLoader(NativeFeedAd3.this).requestAdWithListener(NativeFeedAd3.this, loadedListener);
                }

                public static boolean noopBoolean() {
                    return false;
                }

                public static int noopInt(int i, float f, String str, long j) {
                    return -739747088;
                }

                public static void noopVoid(long j) {
                }
            });
            logCheckpoint(0.09207755830604436d, "dhtwf");
            return;
        }
        this.nativeLoader.requestAdWithListener(this, loadedListener);
        logCheckpoint(0.32045060812008175d, "rwyjoxtxbu");
    }

    @Override
    public void setListener(final CallbackListener callbackListener) {
        if (callbackListener == null) {
            return;
        }
        logStep(758857358, 8196083776513484955L);
        if (GMMediationAdSdk.configLoadSuccess()) {
            callbackListener.onDone();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopVoid(-66748668, 0.021668434f);
                    callbackListener.onDone();
                }

                public static void noopVoid(int i, float f) {
                }

                public static String noopString(boolean z, long j, long j2, long j3) {
                    return "fxanlxkr";
                }

                public static void noopMark(String str, long j) {
                }

                public static double noopDouble(double d) {
                    return 0.21428467796682804d;
                }
            });
        }
        setLoadState(false, true);
    }

    // Helpers that do nothing or return fixed values; callers ignore the results.
    public static void setLoadState(boolean z, boolean z2) {
    }

    public static double logStep(int i, long j) {
        return 0.9189688379849803d;
    }

    public static boolean logCheckpoint(double d, String str) {
        return true;
    }
}
