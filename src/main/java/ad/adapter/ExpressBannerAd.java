/*
 * Loads one express-rendered banner ad through the ad SDK and shows it inside a ViewGroup supplied
 * by the caller. present creates the TTAdNative on first use from the shared AdSdkManager,
 * rebuilds trackParams and goes on only when the config's render type is 1. The load callback
 * keeps the first returned ad in expressAd, binds the interaction, dislike and (for download-type
 * ads) download listeners, and then calls render. The rendered view replaces the group's contents
 * on render success, and close destroys whichever ad expressAd last held.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.RewardAdController;
import manager.AdSdkManager;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;

import app.ads.DisplayUtils;

/**
 * 채널 적응기 > 배너 광고
 */

public class ExpressBannerAd extends AdController implements RewardAdController {

    /**
     * Assigned in the load callback; close checks it for null, so calling close before any ad has
     * loaded does nothing.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first present that finds an SDK manager, then reused by later calls.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdSlot2 adInfo, AdInfo config, Activity activity) {
        super(adInfo, config, activity, false);
    }

    /**
     * Always asks for exactly one ad with deep links allowed; the accepted size is set only for
     * render type 1, with the width converted from px to dip and the height passed through
     * unchanged.
     */
    private AdSlot createAdSlot(AdSlot2 adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1).setSupportDeepLink(true);
        if(getConfig().getRenderType() == 1){
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.px2dip(getActivity(),adInfo.getAdWidth()),adInfo.getAdHeight());
        }

        return builder.build();
    }

    private void loadBannerAd(final ViewGroup group, final RewardListener listener) {
        // The slot is built from the inherited adInfo and the configured ad id; a load failure is
        // passed to the listener as code 2200 with the SDK's message.
        adNative.loadBannerExpressAd(createAdSlot(adInfo,getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            // 광고 로드 완료
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure, so list.get(0) below always has
                // an element.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                expressAd = list.get(0);
                // 리스너 연결 후 광고 렌더링
                bindExpressAd(expressAd, group, listener);
                // Rendering starts only after the listeners are bound, because the view reaches
                // the container only through onRenderSuccess.
                expressAd.render();
            }
        });
    }

    private void bindInteractionListeners(TTNativeExpressAd ad, final ViewGroup group, final RewardListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                reportError(getConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent("QFQBannerAd", "onRenderFail", s);
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The container is cleared first so that it holds only this banner's view.
                group.removeAllViews();
                group.addView(view);
            }
        });

        // The dislike callback is bound for every ad, but the download listener only for
        // download-type ads.
        bindDislikeCallback(getActivity(), ad, group, listener);
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // Download failure, completion and install are only reported as events; the
                // caller's listener is not told about them.
                reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
            }
        });
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup group, final RewardListener listener){
        // Without an activity no dislike callback is set, so the user's dislike choices are not
        // handled.
        if(activity == null){
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String s, boolean b) {
                // Choosing a dislike reason removes the banner and, when a listener exists,
                // reports it as closed.
                group.removeAllViews();
                if(listener != null){
                    listener.onClose();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup group, final RewardListener listener) {
        bindInteractionListeners(ad, group, listener);
    }

    @Override
    public void close() {
        // The null check also covers close being called after a failed or empty load.
        if(expressAd != null){
            expressAd.destroy();
        }
    }

    @Override
    public void present(final ViewGroup group, final @NonNull RewardListener listener) {
        // If the SDK manager has no ad manager, this fails right away with 2200 and never creates
        // adNative.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
        } else {
            if (adNative == null) {
                adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            }
            // Tracking parameters are rebuilt on every present, using type 2 with the current slot
            // and config.
            trackParams = AdActionReport.create(adInfo, 2 ,getConfig());
            // 익스프레스 렌더링만 지원
            if(getConfig().getRenderType() == 1){
                // Only render type 1 loads; any other type fails with code 2201 and makes no SDK
                // request.
                loadBannerAd(group, listener);
            }else {
                listener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
            }
        }
    }
}
