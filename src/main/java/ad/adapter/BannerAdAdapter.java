/*
 * Shows a mediated GroMore banner ad inside a caller-supplied container and reports its lifecycle
 * to the caller and to tracking. present stores the container and then loads, either at once if
 * the mediation config is ready or later from a config callback. loadBanner creates the
 * GMBannerAd, attaches a display listener and starts the load; on success the banner view replaces
 * the container's children. Show and click callbacks read the shown ad's ecpm info to fill
 * trackParams and report events. Failures reach the RewardListener with code 11200 (no ad manager,
 * show failure) or 2200 (load or render problems), and close destroys the banner.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.model.AdInfo;
import ad.model.AdActionReport;
import ad.model.AdSlot2;

import ad.callback.RewardAdController;

import app.ads.DeviceUtils2;
import manager.AdSdkManager;

/**
 * Banner广告适配器
 * 
 * 封装 GroMore SDK 的 GMBanner广告
 */
public class BannerAdAdapter extends AdController implements RewardAdController {

    /**
     * Replaced on every loadBanner call and read by the listener callbacks through getBannerAd;
     * close destroys whichever instance was created last.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by present before loading starts; onAdLoaded reads it and reports error 2200 if it is
     * still null.
     */
    private ViewGroup container;

    public BannerAdAdapter(AdSlot2 baseConfig, AdInfo adInfo, Activity context) {
        super(baseConfig, adInfo, context, false);
        // Built once per adapter; onAdShow later adds platform, code id and ecpm to it, so what
        // gets reported depends on which network actually served the ad.
        this.trackParams = AdActionReport.create(baseConfig, 2, getConfig());
    }

    @Override
    public void present(final ViewGroup containerView, final RewardListener listener) {
        // Without an ad manager the call fails at once with 11200, and neither the container is
        // stored nor a load started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        //加载Banner广告
        this.container = containerView;
        // Must run after the container is stored, because the load callback adds the banner view
        // to that field.
        loadWhenConfigReady(listener);
    }

    @Override
    public void close() {
        // 销毁广告
        if (bannerAd != null) {
            // Calling close before any load is a no-op because bannerAd is still null.
            bannerAd.destroy();
        }
    }

    /**
     * 当配置准备就绪时加载广告
     */
    private void loadWhenConfigReady(final RewardListener listener) {
        boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();

        // When the config is not ready yet, loading is deferred until the SDK fires configLoad, so
        // present returns before any ad request is made.
        if (configLoadSuccess) {
            //加载Banner广告
            loadBanner(listener);
        } else {
            // 注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //加载Banner广告
                    loadBanner(listener);
                }
            });
        }
    }

    /**
     * 加载Banner广告
     */
    private void loadBanner(final RewardListener listener) {
        // 创建 Banner 广告
        bannerAd = new GMBannerAd(getActivity(), getConfig().getAdId());
        // 设置广告尺寸
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)  // 刷新时间，30秒
                .setAllowShowCloseBtn(true)  // 允许显示关闭按钮
                .setBidNotify(true)  // 启用竞价通知
                .build();

        // 设置 Banner 广告监听器
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
                // 广告打开时的回调
            }

            @Override
            public void onAdClosed() {
                // 广告关闭时的回调
            }

        @Override
        public void onAdClicked() {
            reportEvent("QFQBannerAd", "onAdClicked", "");

            // 获取广告价格信息
            GMAdEcpmInfo showEcpm = getBannerAd(BannerAdAdapter.this).getShowEcpm();
            if (showEcpm != null) {
                String platform = DeviceUtils2.normalizePlatform(
                    showEcpm.getAdNetworkPlatformName(),
                    showEcpm.getCustomAdNetworkPlatformName());
                AdSdkManager.getInstance().onAdClicked(platform, 2); // 2 表示 Banner 广告
            }
            listener.onAdClicked();
        }

            @Override
            public void onAdLeftApplication() {
                // 广告离开应用时的回调
            }

        @Override
        public void onAdShow() {
            // 广告展示时的回调
            // 获取广告价格信息
            String requestId = null;
            GMAdEcpmInfo showEcpm = getBannerAd(BannerAdAdapter.this).getShowEcpm();
            if (showEcpm != null) {
                String platform = DeviceUtils2.normalizePlatform(
                        showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName());
                // Platform and code id are only applied when the normalized platform name is
                // non-empty, while the ecpm and request id are taken whenever ecpm info exists.
                if (!DeviceUtils2.isEmptyString(platform)) {
                    trackParams.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                            .extValue("csj_un");
                }
                requestId = showEcpm.getRequestId();
                trackParams.ecpm(showEcpm.getPreEcpm());
            }
            // requestId stays null when the SDK returned no ecpm info for the shown ad.
            reportEventWithRequest("QFQBannerAd", "onAdShow", "", requestId);
            listener.onAdShow();
        }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // 广告展示失败时的回调
                String message = "banner广告异常";
                // Show failures report the SDK's own message with code 11200, whereas load and
                // render failures below send a fixed message with code 2200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, message);

            }
        });

        // 加载广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
        @Override
        public void onAdLoaded() {
            // 广告加载成功后的回调
            if (null != container) {
                // Clearing first makes the new banner the only child, so a previous view does not
                // stay next to it.
                container.removeAllViews();  // 清空容器
                // 获取 BannerView
                View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                if (null != bannerView) {
                    container.addView(bannerView);  // 将 BannerView 添加到容器中
                } else {
                    String message = "banner广告异常";
                    reportEvent("QFQBannerAd", "onRenderFail", message);
                    listener.onError(2200, message);
                }
            } else {
                // Reached only when present was given a null container; the loaded ad is then
                // reported as a render failure.
                String message = "banner广告异常";
                reportEvent("QFQBannerAd", "onRenderFail", message);
                listener.onError(2200, message);
            }
        }

        @Override
        public void onAdFailedToLoad(@NonNull AdError adError) {
            // 广告加载失败后的回调
            String message = "banner广告异常";
            reportEvent("QFQBannerAd", "onRenderFail", message);
            listener.onError(2200, message);
        }
    });
    }

    /**
     * Static accessor that the anonymous listeners use to read the current bannerAd of the outer
     * adapter.
     */
    private static GMBannerAd getBannerAd(BannerAdAdapter baa) {
        return baa.bannerAd;
    }
}
