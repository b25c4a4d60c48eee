/*
 * Declares the factory contract through which callers obtain ad objects: one getter per ad form,
 * each taking an AdSlot2 configuration and the hosting Activity, plus requestAd for
 * callback-driven loading and preloadAd for preparing an ad ahead of display.
 */
package ad.callback;

import android.app.Activity;

import ad.model.AdSlot2;

public interface AdProvider {

    AdChannel getSplashAd(Activity slot);

    void requestAd(Activity activity, String id, VideoAdCallback listener);

    AdLoaderCallback getFeedAd(AdSlot2 config, Activity activity);

    VideoBarAd getBannerAd(AdSlot2 config, Activity activity);

    RewardAdController getInterstitialAd(AdSlot2 config, Activity activity);

    VideoBarAd getRewardAd(AdSlot2 config, Activity activity);

    /**
     * Only the express, video and preload methods take a scene or control tag string; the splash
     * getter takes nothing but the Activity.
     */
    AdEventCallback getExpressAd(AdSlot2 config, String showSence, String controlTag, Activity activity);

    AdEventCallback getDrawAd(AdSlot2 config, Activity activity);

    BannerAdView getNativeAd(AdSlot2 config, Activity activity);

    AdLoader getVideoAd(AdSlot2 config, String controlTag, Activity activity);

    BannerAdView getNativeExpressAd(AdSlot2 config, Activity activity);

    AdPresenter getAppOpenAd(AdSlot2 config, Activity activity);

    AdDisplay getIntegralAd(AdSlot2 config, Activity activity);

    AdLoader getPopupAd(AdSlot2 config, Activity activity);

    VideoAd preloadAd(Activity activity, String showSence, String controlTag);
}
