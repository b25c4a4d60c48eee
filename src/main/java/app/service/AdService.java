/*
 * Declares the ad operations a registered service must supply: SDK setup with an app id and
 * progress listener, then preloading, loading, showing the various ad formats, closing, hiding,
 * reloading and caching. Most operations take a DialogBuilder plus a listener that reports back.
 * showAdWithCallback takes an Activity and an ad type string instead, and bindAdView attaches a
 * container view. Callers reach an implementation through AdManager.getAdService(), which finds it
 * only when getName() returns this interface's fully qualified name.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.listeners.AdCallbacks.AdDisplayListener;
import ads.listeners.AdCallbacks.AdEventListener;
import ads.listeners.AdCallbacks.AdInteractionListener;
import ads.listeners.AdCallbacks.AdLifecycleListener;
import ads.listeners.AdCallbacks.ProgressListener;
import ads.listeners.AdCallbacks.VideoAdListener;
import ads.listeners.AdMessageListener;
import app.ui.dialog.DialogBuilder;
import app.ui.dialog.DialogCallback;

/**
 * 广告服务接口
 */
public interface AdService extends SdkService {
    /**
     * 初始化广告SDK
     */
    void initAd(Context context, String appId, ProgressListener listener);

    /**
     * 预加载广告
     */
    void preloadAd(DialogBuilder dialogBuilder);

    /**
     * 加载广告
     */
    void loadAd(DialogBuilder dialogBuilder, AdDisplayListener listener);

    /**
     * 显示广告
     */
    void showAdWithCallback(Activity activity, String adType, DialogCallback callback, AdMessageListener listener);

    /**
     * 显示激励视频广告
     */
    void showRewardAd(DialogBuilder dialogBuilder, VideoAdListener listener);

    /**
     * 显示插屏广告
     */
    void showInterstitialAd(DialogBuilder dialogBuilder, VideoAdListener listener);

    /**
     * 显示开屏广告
     */
    void showSplashAd(DialogBuilder dialogBuilder, VideoAdListener listener);

    /**
     * 显示Banner广告
     */
    void showBannerAd(DialogBuilder dialogBuilder, AdEventListener listener);

    /**
     * 显示信息流广告
     */
    void showFeedAd(DialogBuilder dialogBuilder, AdEventListener listener);

    /**
     * 显示原生广告
     */
    void showNativeAd(DialogBuilder dialogBuilder, VideoAdListener listener);

    /**
     * 关闭广告
     */
    void closeAd(DialogBuilder dialogBuilder, AdDisplayListener listener);

    /**
     * 隐藏广告
     */
    void dismissAd(DialogBuilder dialogBuilder, AdLifecycleListener listener);

    /**
     * 重新加载广告
     */
    void reloadAd(DialogBuilder dialogBuilder, AdInteractionListener listener);

    /**
     * 绑定广告容器
     */
    void bindAdView(View adContainer);

    /**
     * 缓存广告
     */
    void cacheAd(DialogBuilder dialogBuilder, VideoAdListener listener);

    /**
     * This name is the key AdManager stores the service under; AdUtilKt.getOwnerName returns the
     * string that class lookup expects.
     */
    @Override
    String getName();
}
