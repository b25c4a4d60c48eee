/*
 * Loads and shows a full-screen video ad for a VideoBarListener through the TTFullScreenVideoAd
 * SDK. setListener first checks that the SDK manager exists and builds trackParams. It then either
 * takes a cached ad from CsjAdManager or starts the timeout and requests a new one. Both paths end
 * in registerAdListener, which forwards display events to the listener and to reporting, then
 * shows the ad on the UI thread. The fullScreenVideoAd field is shared by the load callback and
 * registerAdListener, so it must be set before registerAdListener runs.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.VideoBarAd;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ads.listener.FullScreenAdCallback;
import app.ads.CsjAdManager;
import manager.AdSdkManager;

/**
 *  全屏视频广告实现类：当前仅支持穿山甲广告
 */
public class FullScreenVideoAd extends AdController implements VideoBarAd {

    /**
     * Filled either by pollFullScreenVideoAd or by the load callback; registerAdListener
     * dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAd(AdSlot2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity,true);
    }

    @Override
    public void load(final VideoBarListener listener,boolean cacheFirst) {
        // Loading and showing both happen inside setListener.
        setListener(listener);
    }

    @Override
    public void setListener(@NonNull final VideoBarListener listener) {
        // With no ad manager, the listener gets error 5200 and returns early, so trackParams and
        // the ad field keep their old values.
        if (null == AdSdkManager.getInstance().getAdManager()){
            listener.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // Ad type 5 marks full-screen video. The same value is passed to tracking, loading and
        // reportError.
        trackParams = AdActionReport.create(this.adInfo,5,getConfig());
        // A non-null result is a ready ad for this config and is shown at once; null means a
        // network load is needed.
        fullScreenVideoAd = CsjAdManager.getInstance().pollFullScreenVideoAd(getConfig());
        if (null == fullScreenVideoAd){
            // The timeout is started only on the network-load path; a cached ad skips it.
            startTimeout();
            CsjAdManager.getInstance().loadAd(this.adInfo, getConfig(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    FullScreenVideoAd.this.fullScreenVideoAd = fullScreenVideoAd;
                    registerAdListener(listener);
                }
                @Override
                public void onFullScreenError(int errorCode, String errorMsg) {
                    // A load error notifies the feed loader and reporting before the listener, the
                    // same order used on close and skip.
                    if (feedLoader != null) feedLoader.onAdEvent();
                    reportEvent("QFQFullScreenVideoAd","onError",errorMsg);//展示失败
                    listener.onError(5200, errorMsg);
                }
            });
        }else {
            registerAdListener(listener);
        }
    }
    private void registerAdListener(@NonNull final VideoBarListener listener) {
        // The interaction listener is attached before the show is posted, so events raised while
        // displaying reach it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd","onAdShow","");
                listener.onShow(null);
                if (feedLoader != null) feedLoader.onAdEvent();
                reportError(getConfig().getChannel(),5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd","onAdVideoBarClick","");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (feedLoader != null) feedLoader.onAdEvent();
                reportEvent("QFQFullScreenVideoAd","onAdClose","");
                // Closing is forwarded as onClick(null), so callers waiting for the close must
                // listen on onClick.
                listener.onClick(null);
                // No callback is passed, so this request's outcome reaches this class only through
                // a later pollFullScreenVideoAd.
                CsjAdManager.getInstance().loadAd(adInfo,getConfig(), 5,null);//预加载
            }

            @Override
            public void onVideoComplete() {

                reportEvent("QFQFullScreenVideoAd","onVideoComplete","");
            }

            @Override
            public void onSkippedVideo() {
                if (feedLoader != null) feedLoader.onAdEvent();
                reportEvent("QFQFullScreenVideoAd","onSkippedVideo","");
                listener.onSkippedVideo();
            }
        });
        // Showing is posted to the activity's UI thread because this method runs both from
        // setListener's caller and from the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示广告
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }


    private AdSlot buildAdSlot(AdSlot2 config, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId())//用户id
                .build();
    }



}
