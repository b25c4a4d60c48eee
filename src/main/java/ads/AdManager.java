/*
 * Facade over the registered AdPlugin. Each show method reads the volatile loader once into a
 * local and returns early if none is registered; otherwise it wraps the Activity and ad code in a
 * DialogBuilder for the matching plugin call. Only the two listener-taking methods report a
 * missing plugin, as error 404, and the rest do nothing. Several methods are plain aliases, and
 * the cache methods bypass the plugin for AdCacheUtil. Availability combines the DeviceUtils2 ad
 * switch with a ready flag set from outside.
 */
package ads;

import android.app.Activity;

import ads.listeners.AdCallbacks;
import app.ads.DeviceUtils2;
import app.ui.dialog.DialogBuilder;
import plugin.AdPlugin;

/**
 * The screens' entry to the ad plugin: tells whether ads are on and ready, and shows each kind of
 * ad through the registered {@link AdPlugin} (the app's AdPluginImpl, registered when the ad SDK
 * starts).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Volatile, so a plugin set on one thread is seen by the UI thread. Callers copy it to a
     * local, so a concurrent setLoader(null) between check and use cannot cause a
     * NullPointerException.
     */
    private static volatile AdPlugin loader;
    private static final FeatureConfig FEATURE_CONFIG = new FeatureConfig();
    private static final Account ACCOUNT = new Account();
    private static final RewardData REWARD_DATA = new RewardData();

    /**
     * Starts false, so isAvailable is false until setReady(true) even when the ad switch is on.
     */
    private volatile boolean ready;

    protected AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The registered ad plugin, or null before the ad SDK has started. */
    public static AdPlugin getLoader() {
        return loader;
    }

    public static void setLoader(AdPlugin plugin) {
        loader = plugin;
    }

    public static FeatureConfig getFeatureConfig() {
        return FEATURE_CONFIG;
    }

    public static Account getAccount() {
        return ACCOUNT;
    }

    public static RewardData getRewardData() {
        return REWARD_DATA;
    }

    /** Ads are on unless the ad config switched them off (adTurn 0). */
    public boolean isEnabled() {
        return DeviceUtils2.isAdTurnOn();
    }

    public boolean isAvailable() {
        // Both must hold: switched on but not ready, or ready but switched off, gives false.
        return isEnabled() && isReady();
    }

    /** True once the ad SDK has started (manager.AdSdkManager sets it when its start ends). */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** A banner in the builder's container. */
    public void show(DialogBuilder builder, AdCallbacks.AdLifecycleListener listener) {
        AdPlugin plugin = loader;
        if (plugin == null) {
            notReady(listener);
            return;
        }
        plugin.loadBannerAd(builder, listener);
    }

    public void showFeed(DialogBuilder builder, AdCallbacks.AdDisplayListener listener) {
        AdPlugin plugin = loader;
        if (plugin == null) {
            notReady(listener);
            return;
        }
        plugin.loadFeed(builder, listener);
    }

    public void showBanner(Activity activity, String adCode) {
        // Passes no listener, so a missing plugin goes unreported here; notReady ignores the null.
        show(new DialogBuilder(activity, adCode), null);
    }

    public void showInterstitial(Activity activity, String adCode) {
        AdPlugin plugin = loader;
        if (plugin != null) {
            // Interstitial, fullscreen and reward calls pass a null listener, so their outcome
            // never reaches the caller through this class.
            plugin.loadFullInteraction(new DialogBuilder(activity, adCode), null);
        }
    }

    public void showInteractionAd(Activity activity, String adCode) {
        showInterstitial(activity, adCode);
    }

    public void showFullScreenAd(Activity activity, String adCode) {
        AdPlugin plugin = loader;
        if (plugin != null) {
            // Only this path marks the builder fullscreen; setFullscreen returns the builder, so
            // it chains straight into the call.
            plugin.loadFullscreenVideo(new DialogBuilder(activity, adCode).setFullscreen(true), null);
        }
    }

    public void showFullscreenFeed(Activity activity, String adCode) {
        showFullScreenAd(activity, adCode);
    }

    public void showRewardAd(Activity activity, String adCode) {
        AdPlugin plugin = loader;
        if (plugin != null) {
            plugin.loadRewardVideo(new DialogBuilder(activity, adCode), null);
        }
    }

    public void showRewardFeed(Activity activity, String adCode) {
        showRewardAd(activity, adCode);
    }

    /** A feed ad by code on its own ad page. */
    public void showFeed(Activity activity, String adCode) {
        AdPlugin plugin = loader;
        if (plugin != null) {
            // Same name as the builder overload above but a different route: this one calls
            // loadPodAd, not loadFeed, and takes no listener.
            plugin.loadPodAd(new DialogBuilder(activity, adCode));
        }
    }

    /** A feed ad for a placement code (the Wi-Fi list's native feed). */
    public void showAdForPlacement(Activity activity, String placement) {
        showFeed(activity, placement);
    }

    /**
     * AdLifecycleListener extends AdDisplayListener, so both listener-taking show methods share
     * this reporter.
     */
    private static void notReady(AdCallbacks.AdDisplayListener listener) {
        if (listener != null) {
            listener.onError(404, "ad plugin not registered");
        }
    }

    /** Coin balance of the signed-in user, as last told by the reward screens. */
    public static class Account {
        private volatile int balance;

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }
    }

    /** Coins of the last reward and their value in yuan (10000 coins to 1 yuan). */
    public static class RewardData {
        private volatile int coins;

        public int getCoins() {
            return coins;
        }

        public double getYuanValue() {
            // Divides as a double: 25000 coins give 2.5, and 5 coins give 0.0005.
            return coins / 10000d;
        }
    }

    /** Whether ads may show when the app opens: follows the ad switch of the ad config. */
    public static class FeatureConfig {
        public boolean isEnabled() {
            return DeviceUtils2.isAdTurnOn();
        }

        public boolean isDisabled() {
            return !isEnabled();
        }
    }

    /** Loads a native feed of that code into the ad cache (app.util3.AdCacheUtil), for the page to show. */
    public void showNativeFeedAd(Activity activity, String adCode) {
        // Goes straight to AdCacheUtil without checking the plugin, the ad switch or the ready
        // flag, and so do the three cache methods below.
        app.util3.AdCacheUtil.loadNativeFeed(activity, adCode);
    }

    /** Loads a feed ad of that code into the ad cache. */
    public void showFeedAd(Activity activity, String adCode) {
        app.util3.AdCacheUtil.loadFeed(activity, adCode);
    }

    /** Loads a full-screen video of that code into the ad cache ahead of its show. */
    public void preloadFullscreenVideo(Activity activity, String adCode) {
        app.util3.AdCacheUtil.showFullscreen(activity, adCode);
    }

    /** Loads a reward video of that code into the ad cache ahead of its show. */
    public void preloadRewardVideo(Activity activity, String adCode) {
        app.util3.AdCacheUtil.showVideo(activity, adCode);
    }
}
