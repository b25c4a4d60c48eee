/*
 * Wraps an AnyThink interstitial in two phases driven through an AdCacheLoader keyed by channel,
 * the type value 3 and the ad id. Both present and onResult hand this adapter to that loader as
 * its delegate. loadAd builds a fresh ATInterstitial whose listener only turns load success or
 * failure into LoadCallback results. showAd then swaps in the listener from createListener before
 * showing, so display, click, close and video-error events reach the PresenterListener, event
 * reporting and RiskTracker. On show and click, the shared trackParams may be rewritten with the
 * winning network's platform, placement id and eCPM.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdPresenter;
import ad.callback.ResultCallback;
import app.ads.listener.AdLoadInfo;
import ad.model.AdActionReport;
import ad.model.AdSlot2;
import ad.model.AdInfo;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.Logger;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends AdController implements AdPresenter,
        ResultCallback, AdCacheLoader.AdDelegate<ATInterstitial, AdPresenter.PresenterListener> {

    /*广告实体*/
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor and shared by both request paths, present and onResult.
     */
    private AdCacheLoader adLoader;

    public InterstitialAdAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        // Tracking parameters shared by all later reports; reportTopUnBid may mutate them in
        // place.
        this.trackParams = AdActionReport.create(adSlot2, 3, getConfig());
        String spType = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string only for the loader key; loadAd and the loaded
        // callback still read the raw getAdId value.
        adId = adId == null ? "" : adId;
        adLoader = new AdCacheLoader<>(spType, 3, adId);
    }

    /**
     * Display-phase listener: its load callbacks stay empty because loading already finished under
     * the listener set in loadAd. The PresenterListener may be null, so every use is guarded.
     */
    private ATInterstitialExListener createListener(final PresenterListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                handleAdInfo(InterstitialAdAdapter.this, entity);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The SDK show id and the resolved platform name go through resolveRequestId, and
                // the resulting id is what RiskTracker records the click under.
                String currentRequestId = entity.getShowId();
                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, currentRequestId);
                RiskTracker.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String currentRequestId = entity.getShowId();
                String netPrice = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                // trackParams is updated before the show event is reported.
                handleAdInfo(InterstitialAdAdapter.this, entity);
                String requestId = resolveRequestId(platform, currentRequestId);
                RiskTracker.getInstance().recordImpression(requestId, 2, netPrice, platform);
                reportEventWithRequest("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Close only forwards dismissal and reports nothing.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors surface as 12300, with the SDK code and full error text folded into
                // the message.
                int errCode = 12300;
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(errCode, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
     * Acts only while the tracking platform is "top_un". The platform is replaced by the resolved
     * network name unless that name is empty, then the placement id, the eCPM as a string and the
     * ext value are set.
     */
    private void reportTopUnBid(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.trackParams != null && "top_un".equals(trackParams.getPlatform())) {
            String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmptyString(platform)) {
                this.trackParams.platform(platform);
            }
            String bidCodeId = adInfo.getNetworkPlacementId();
            String netPrice = String.valueOf(adInfo.getEcpm());
            trackParams.codeId(bidCodeId).ecpm(netPrice).extValue("top_un");
        }
    }

    /**
     * Static entry point so the anonymous listeners can reach the private method through an
     * explicit adapter instance.
     */
    public static void handleAdInfo(InterstitialAdAdapter self, ATAdInfo adInfo) {
        self.reportTopUnBid(adInfo);
    }

    @Override
    public void showAd(ATInterstitial ad, PresenterListener listener) {
        // A null ad and an unready ad are treated alike: neither is shown, and each is reported
        // through notifyError.
        boolean isReady = ad != null && ad.isAdReady();
        if (isReady) {
            // Replaces the load-phase listener so that display events are handled by
            // createListener's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            String message = "ATInterstitial is not isReady";
            notifyError(12300, message, listener);
        }
    }

    /**
     * 通过缓存加载器请求广告
     *
     * @param adLoadInfo 广告请求参数
     */
    @Override
    public void onResult(@NonNull AdLoadInfo adLoadInfo) {
        // Passes the parameters unchanged to the cache loader with this adapter as delegate.
        adLoader.requestAd(this, adLoadInfo);
    }

    /**
     * 错误信息通知
     *
     * @param listener 监听器
     */
    @Override
    public void notifyError(int errCode, String errMsg, PresenterListener listener) {
        // Always reports the message; the listener, when present, receives code 12300 together
        // with that message.
        reportEvent("QFQInteractionAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
    }

    /**
     * 请求并展示广告
     *
     * @param listener 广告回调监听器
     */
    @Override
    public void present(ViewGroup container, @NonNull PresenterListener listener) {
        // The container is not used; the loader is given only this adapter and the listener.
        adLoader.requestAdWithListener(this, listener);
    }

    @Override
    public void destroy2() {

    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        String adId = getConfig().getAdId();
        // Each call creates a new instance and overwrites the field, which the loaded callback
        // then checks.
        interstitialAd = new ATInterstitial(getActivity(), adId);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logWarn("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event alone is not trusted; readiness is re-checked, and an unready ad
                // becomes a failure with code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    String message = "QFQInteractionAd Not Ready Error";
                    if (callback != null) {
                        callback.onFailed(12300, message);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
                if (callback != null) {
                    // The SDK code and full info are formatted only when a callback exists to
                    // receive them.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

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
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so load results are not missed.
        interstitialAd.load();
    }
}
