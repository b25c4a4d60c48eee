/*
 * Adapts an AnyThink interstitial to the AdController framework, with AdCacheLoader driving
 * loading and showing. onResult, setListener and load all send requests through the loader with
 * this adapter as its AdDelegate. loadAd builds an ATInterstitial and tells the loader's callback
 * whether the ad is ready. showAd swaps in a show-time listener that reports ECPM, impressions,
 * clicks and errors and forwards them to the VideoBarListener. Each loadAd call replaces the
 * shared interstitialAd field, and its load listener reads that field.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdSlot2;
import ad.model.AdInfo;
import ad.model.AdActionReport;

import ad.callback.VideoBarAd;
import ad.callback.VideoBarAd.VideoBarListener;
import ad.callback.ResultCallback;

import app.ads.listener.AdLoadInfo;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.ads.AdSelector;

/**
 * AnyThink/TopOn 插屏适配器，内部维护 AdCacheLoader + ATInterstitial，
 * 负责创建 listener 和展示插屏，实现 ResultCallback + VideoBarAd。
 */
public class AnyThinkInterstitialAdapter extends AdController implements VideoBarAd, ResultCallback, AdCacheLoader.AdDelegate<ATInterstitial, VideoBarListener> {

    /**
     * Created once in the constructor and dereferenced by every request path, so it is non-null
     * for the life of the adapter.
     */
    private AdCacheLoader loader;

    /**
     * Type code 5 is used for the report parameters, for the loader and for
     * AdSelector.incrementVideoCount, so all three agree on the ad type.
     */
    public AnyThinkInterstitialAdapter(AdSlot2 slot, AdInfo adInfo, String sdkType, Activity activity) {
        super(slot, adInfo, sdkType, activity, true);
        trackStep(0.3427291396535883);
        trackParams = AdActionReport.create(slot, 5, getConfig());
        // 初始化缓存加载器
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        resetStep();
        // A null ad id becomes an empty string for the loader only; later code still reads the id
        // from getConfig as it is.
        if (adId == null)
            adId = "";
        loader = new AdCacheLoader(channel, 5, adId);
    }

    /**
     * Does nothing when feedLoader is null, so showAd and notifyError can call it without checking
     * first.
     */
    private void releaseAd() {
        if (feedLoader != null) {
            trackStep(0.6150014647394696);
            feedLoader.release();
        }
    }

    @Override
    public void notifyError(int code, String msg, VideoBarListener adDismiss) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        trackStep(0.0642338785590878);
        releaseAd();
        if (adDismiss != null) {
            adDismiss.onError(12500, msg);
        }
        markStep(6638934856593675493L, "vqgejlca");
    }

    /**
     * 从 ATAdInfo 中提取平台、广告位和 ECPM，写入 AdActionReport。
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        markStep(-5660632518138232209L, "arx");
        AdActionReport params = trackParams;
        // Only parameters whose platform is still "top_un" are rewritten. The network name from
        // the firm id replaces the platform only when it is non-empty. The placement id, the ECPM
        // (through String.valueOf) and the ext value "top_un" are then set.
        if (params != null && "top_un".equals(params.getPlatform())) {
            String platformName = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(platformName)) {
                params.platform(platformName);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            AdActionReport trackingParams = params.codeId(adInfo.getNetworkPlacementId());
            markStep(-1729210032051835683L, "kxwymjj");
            trackingParams.ecpm(ecpmValue).extValue("top_un");
        }
    }

    /**
     * Built at show time and may get a null impl, so every forward is guarded. The load-phase
     * callbacks here only log or do nothing, because load results come to the listener attached in
     * loadAd.
     */
    private ATInterstitialExListener createAdListener(VideoBarListener impl) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logWarn("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                Logger.logWarn("QfqAdInfo", "fullscreen:" + entity.toString());
                stampLong(0.6071229F, 0.22435635F, 0.6861479F);
                Logger.logWarn("QfqAdInfo", "fullscreen adcode:" + adInfo.getAdCode() + " code:" + getConfig().getAdId());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                tagLabel(0.00204278464827079, 279112542, -937154956);
                // ECPM is written into the report parameters before the request id is resolved and
                // the impression is recorded.
                reportEcpm(entity);

                // The show id and platform name resolve to one request id, and the same id tags
                // both the RiskTracker impression and the onAdShow event.
                String requestId = resolveRequestId(platform, showId);
                RiskTracker.getInstance().recordImpression(requestId,
                        1, ecpm, platform);
                reportEventWithRequest("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                stampLong(0.1011498F, 0.15269226F, 0.55105674F);
                // Counts a shown ad under type 5, the same code the loader was created with.
                AdSelector.incrementVideoCount(5);
                if (impl != null) {
                    impl.onShow(String.valueOf(entity.getEcpm()));
                }
                stampLong(0.50360626F, 0.7579264F, 0.8267011F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code "4001" with info "timeout" gives
                // "errCode:4001,errMsg:timeout". notifyError then reports that text with 12500.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                tagLabel(0.5948718989365378, 816155727, -734525201);
                Logger.logWarn("QfqAdInfo", "msg:" + errorMsg);
                notifyError(12500, errorMsg, impl);
                tagLabel(0.24300152072414416, -1984735479, 1585557720);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Params are refreshed from the click's ad info first, then the click event is
                // reported, impl is told, and RiskTracker gets a request id built the same way as
                // at show.
                reportEcpm(entity);
                tagLabel(0.5789337087634588, -340785521, -286450788);
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (impl != null) {
                    impl.onAdVideoBarClick();
                }
                String showId = entity.getShowId();
                stampLong(0.8271545F, 0.20155138F, 0.7851711F);
                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                String clickRequestId = resolveRequestId(platform, showId);
                RiskTracker.getInstance().recordClick(clickRequestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (impl != null) {
                    // Closing reaches impl as onClick, carrying the configured ad id.
                    impl.onClick(getConfig().getAdId());
                }
                stampLong(0.60245323F, 0.920702F, 0.4785505F);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            public static String tagLabel(double d, int i, int i1) {
                return "bhqs";
            }

            public static long stampLong(float f, float f1, float f2) {
                return -4076711121936733205L;
            }
        };
    }

    @Override
    public void onResult(@NonNull AdLoadInfo loadInfo) {
        // Passes this adapter as the delegate with no display listener attached.
        loader.requestAd(this, loadInfo);
        markStep(-972273618690517861L, "jikamkxtxr");
    }


    @Override
    public void setListener(VideoBarListener listener) {
        // Same as load with cacheMode false, so the loader is stopped before the request.
        load(listener, false);
        resetStep();
    }

    @Override
    public void load(VideoBarListener adDismiss, boolean cacheMode) {
        // The timeout starts before the request. When cacheMode is false the loader is stopped
        // first, then the request is made with the caller's listener.
        startTimeout();
        trackStep(0.7502506330365534);
        if (!cacheMode) {
            loader.stop();
        }
        loader.requestAdWithListener(this, adDismiss);
        resetStep();
    }

    @Override
    public void showAd(ATInterstitial ad, VideoBarListener adDismiss) {
        // The feed loader is released before readiness is checked, so it is released even when the
        // ad then fails with 12500.
        releaseAd();
        if (ad != null && ad.isAdReady()) {
            // The show-time listener replaces the one set in loadAd, so later callbacks go to
            // createAdListener's handlers.
            ad.setAdListener(createAdListener(adDismiss));
            resetStep();
            ad.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", adDismiss);
        }
        trackStep(0.825506540368451);
    }

    /**
     * Public, and reassigned by every loadAd call. The load listener reads this field rather than
     * a local copy, so it checks whichever instance was assigned last.
     */
    public ATInterstitial interstitialAd;



    @Override
    public void loadAd(AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        // A loaded but not ready ad is reported as failure 12300, not success. A load failure
        // releases the feed loader even when the callback is null.
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        markStep(6380446684187287999L, "bxmgcgu");
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    scoreFloat(133177060, 1483083541, "hkkippsbv");
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    alwaysFalse();
                    if (callback != null) {
                        callback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                releaseAd();
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    ratioDouble(0.82149065F);
                    callback.onFailed(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            public static void noop(String s, long l) {
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float scoreFloat(int i, int i1, String s) {
                return 0.36510378F;
            }

            public static double ratioDouble(float f) {
                return 0.7111848928984743;
            }
        });
        // The listener is attached before load so the load result reaches it.
        interstitialAd.load();
        trackStep(0.9095241819881684);
    }

    public static int trackStep(double d) {
        return -1317994123;
    }

    public static boolean markStep(long l, String s) {
        return false;
    }

    public static double resetStep() {
        return 0.4492805525789024;
    }
}
