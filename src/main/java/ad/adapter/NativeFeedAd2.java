/*
 * Shows one native express feed ad through the mediation SDK (GMMediationAdSdk) inside a container
 * the caller supplies. Requests go through an AdCacheLoader built from the config channel and ad
 * id. It calls back loadAd to fetch an ad, showAd(GMNativeAd, listener) to bind listeners and
 * render it, and notifyError when something fails. When the mediation config has not loaded yet,
 * onResult and attachAd defer the request to a config callback that removes itself after its first
 * run. A successful render swaps the express view into adContainer, so attachAd must run first.
 * The show and click callbacks resolve platform, request id and eCPM, then feed RiskTracker, the
 * inherited reporting and the caller's listener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.BannerAdView;
import ad.callback.ResultCallback;
import app.ads.listener.AdLoadInfo;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import manager.AdSdkManager;


public class NativeFeedAd2 extends AdController implements BannerAdView, ResultCallback, AdCacheLoader.AdDelegate<GMNativeAd,BannerAdView.BannerAdListener> {
    private AdCacheLoader nativeRequest;
    private ViewGroup adContainer;

    /**
     * trackAdEvent is false, so no event-hub listener is created. A null ad id becomes "" for the
     * loader only; loadAd still reads the raw config value.
     */
    public NativeFeedAd2(AdSlot2 feed, AdInfo config, Activity activity) {
        super(feed, config, activity, false);
        trackParams = AdActionReport.create(feed, 0, getConfig());
        // 使用配置中的代码位ID
        String slotId = getConfig().getAdId();
        if (slotId == null) {
            slotId = "";
        }
        nativeRequest = new AdCacheLoader<>(getConfig().getChannel(), 0, slotId);
    }

    /**
     * Static accessors used from the anonymous callbacks to reach this instance's container and
     * loader.
     */
    public static ViewGroup getContainer(NativeFeedAd2 containerAd) {
        return containerAd.adContainer;
    }

    public static AdCacheLoader getRequest(NativeFeedAd2 containerAd) {
        return containerAd.nativeRequest;
    }

    @Override
    public void onResult(@androidx.annotation.NonNull AdLoadInfo loadInfo) {
        // The callback unregisters itself on its first configLoad, so the deferred request is sent
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceInt(0.2462449F, 0.024100886354414208);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeRequest.requestAd(NativeFeedAd2.this,loadInfo);
                }
            });
        }else {
            nativeRequest.requestAd(NativeFeedAd2.this,loadInfo);
        }
    }

    @Override
    public void notifyError(int code, String message,BannerAdListener listener) {
        // Goes through the generic report path with the message as paramValue before the listener
        // hears of the failure.
        reportEvent("QFQFeedAd", "onError", message);
        traceInt(0.3536659F, 0.4121606626721841);
        if (listener != null)
            listener.onError(code, message);
    }

    @Override
    public void showAd(final GMNativeAd ad, final BannerAdView.BannerAdListener listener) {
        // Listeners are bound before render so the render success and failure callbacks reach this
        // instance.
        bindAdListener(ad, listener);
        traceDouble(0.1726007105709687);
        ad.render();
    }

    /**
     * 绑定广告事件的回调
     */
    private void bindAdListener(final GMNativeAd ad, final BannerAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String requestId = null;
                String realPlatform = null;
                String ecpm = null;
                // getShowEcpm may return null; then platform, request id and eCPM all stay null.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if(null != adEcpmInfo){
                    realPlatform = DeviceUtils2.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a non-empty platform was
                    // resolved, while eCPM is set whenever the info exists. trackParams is changed
                    // in place, so later report clones carry these values.
                    if(!DeviceUtils2.isEmptyString(realPlatform)) {
                        trackParams.platform(realPlatform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    trackParams.ecpm(ecpm);
                }
                // Uses the SDK request id when present, otherwise this controller's cached
                // generated id.
                String uuid = resolveRequestId(realPlatform, requestId);
                // Impressions and clicks pass the same fixed value 5 to RiskTracker.
                RiskTracker.getInstance().recordImpression(uuid, 5, ecpm, realPlatform);
                reportEventWithRequest("QFQFeedAd", "onAdShow", "", uuid);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                String requestId = null;
                String realPlatform = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if(null != adEcpmInfo){
                    requestId = adEcpmInfo.getRequestId();
                    realPlatform = DeviceUtils2.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(realPlatform, requestId);
                RiskTracker.getInstance().recordClick(requestId, 5, realPlatform);
                // "onAdClicked" takes the click branch of reportEventWithRequest, which also fires
                // the immediate analytics event. The manager is notified with the resolved
                // platform.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(realPlatform, 0);
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {

                // The container is cleared before the express view is added, so it holds only this
                // ad.
                if (ad != null) {
                    if (ad.getExpressView() != null) {
                        getContainer(NativeFeedAd2.this).removeAllViews();
                        getContainer(NativeFeedAd2.this).addView(ad.getExpressView());
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String error, int code) {
                // For example code 2 and error "x" become "onRenderFail,2,x", reported under code
                // 11000.
                String message = String.format("onRenderFail,%d,%s", code, error);
                notifyError(11000, message,listener);
            }
        });


        // A dislike callback is attached only while the Activity is still alive. Choosing a reason
        // empties the container.
        if (ad.hasDislike()) {
            traceDouble(0.4490745728013338);
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (getContainer(NativeFeedAd2.this) != null)
                            getContainer(NativeFeedAd2.this).removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @androidx.annotation.NonNull BannerAdListener listener) {
        // Passing true means the loader is not stopped before the request.
        attachAd(container, listener, true);
        traceValue(674090389, 0.47331373719062764);
    }

    @Override
    public void attachAd(ViewGroup container, @androidx.annotation.NonNull BannerAdListener listener, boolean request) {
        // Stored first so onRenderSuccess has a target even when the request is deferred.
        adContainer = container;
        traceFlag(1162311989, false);
        // The deferred path ignores the request flag and never stops the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRequest(NativeFeedAd2.this).requestAdWithListener(NativeFeedAd2.this, listener);
                }
            });
        } else {
            traceDouble(0.4189639859479706);
            // With request false, the loader's current work is stopped before a new request is
            // sent.
            if (!request) {
                nativeRequest.stop();
            }
            traceDouble(0.29281877444413495);
            nativeRequest.requestAdWithListener(NativeFeedAd2.this, listener);
        }
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void loadAd(final AdCacheLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        traceDouble(0.7376950931954765);
        // One ad in style 1, image width converted from px to dp with height 0. Download type 1
        // applies when the pop-confirm setting is non-zero, and bid notification is on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.px2dip(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@androidx.annotation.NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on; an empty list is reported as failure 11000.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@androidx.annotation.NonNull AdError adError) {
                // The SDK's code and message are kept in the text, while the callback always gets
                // 11000.
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onFailed(11000, message);
                }
            }
        });
        traceInt(0.32044798F, 0.12136399846488133);
    }

    public static int traceInt(float f, double d) {
        return -1321326896;
    }

    public static double traceDouble(double d) {
        return 0.44687646321828356;
    }

    public static void traceState(boolean z, long l, int i, int i1) {
    }

    public static double traceFlag(int i, boolean z) {
        return 0.4140911577032723;
    }

    public static double traceValue(int i, double d) {
        return 0.7294566228513374;
    }

}
