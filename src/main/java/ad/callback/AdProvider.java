package ad.callback;

import android.app.Activity;

import ad.model.SplashAdConfig;

/**
 * Factory for every ad format; each getter takes the activity the ad will be shown in, plus the
 * slot configuration where one applies.
 */
public interface AdProvider {

    AdChannel getSplashAd(Activity slot);

    void requestAd(Activity activity, String id, VideoAdCallback listener);

    AdLoaderCallback getFeedAd(SplashAdConfig config, Activity activity);

    VideoBarAd getBannerAd(SplashAdConfig config, Activity activity);

    RewardAdController getInterstitialAd(SplashAdConfig config, Activity activity);

    VideoBarAd getRewardAd(SplashAdConfig config, Activity activity);

    /**
     * showSence and controlTag are passed through unchanged to the created ad.
     */
    AdEventCallback getExpressAd(SplashAdConfig config, String showSence, String controlTag, Activity activity);

    AdEventCallback getDrawAd(SplashAdConfig config, Activity activity);

    BannerAdView getNativeAd(SplashAdConfig config, Activity activity);

    AdLoader getVideoAd(SplashAdConfig config, String controlTag, Activity activity);

    BannerAdView getNativeExpressAd(SplashAdConfig config, Activity activity);

    AdPresenter getAppOpenAd(SplashAdConfig config, Activity activity);

    AdDisplay getIntegralAd(SplashAdConfig config, Activity activity);

    AdLoader getPopupAd(SplashAdConfig config, Activity activity);

    /**
     * Returns a VideoAd prepared ahead of display for the given scene and tag.
     */
    VideoAd preloadAd(Activity activity, String showSence, String controlTag);
}
