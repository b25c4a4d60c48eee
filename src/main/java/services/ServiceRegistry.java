/*
 * Each getter builds a small adapter that forwards to the app's singletons: the user center for
 * coins, the ads hub for preloading, the ad plugin for reward videos and the server config for the
 * base address. The adapters hold no state, except that the tracker keeps the hub fetched when it
 * was built.
 */
package services;

import android.app.Activity;

import ads.listeners.AdCallbacks;
import app.ui.dialog.DialogBuilder;
import app.usercenter.UserCenterViewModel;
import plugin.AdPlugin;

/**
 * The services the check-in result screen uses: the user's coins, ad preloads, the reward video
 * and the server address.
 */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public interface UserInfo {
        int getCoins();

        /** The coins' worth in yuan (10000 coins a yuan). */
        double getCoinsRmb();
    }

    public interface Tracker {
        /** Loads the full-screen video of that code ahead of its show. */
        void startVideoTracking(Activity activity, String adCode);

        /** Loads the reward video of that code ahead of its show. */
        void startTracking(Activity activity, String adCode);

        /** Loads the feed ad of that code ahead of its show. */
        void reportImpression(Activity activity, String adCode);
    }

    public interface Requester {
        void showRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);
    }

    public interface Config {
        String getBaseUrl();
    }

    public static UserInfo getUserInfo() {
        return new UserInfo() {
            @Override
            public int getCoins() {
                // Reads the coin count afresh on every call, not once at creation.
                return UserCenterViewModel.getInstance().getCoin();
            }

            @Override
            public double getCoinsRmb() {
                // Example: 25000 coins give 2.5. The division is done in double, so nothing is
                // rounded to whole yuan.
                return UserCenterViewModel.getInstance().getCoin() / 10000.0;
            }
        };
    }

    public static Tracker getTracker() {
        // The hub is fetched once, when the tracker is built, and used by all of its calls.
        ads.AdManager hub = ads.AdManager.getInstance();
        return new Tracker() {
            @Override
            public void startVideoTracking(Activity activity, String adCode) {
                hub.preloadFullscreenVideo(activity, adCode);
            }

            @Override
            public void startTracking(Activity activity, String adCode) {
                hub.preloadRewardVideo(activity, adCode);
            }

            @Override
            public void reportImpression(Activity activity, String adCode) {
                hub.showFeedAd(activity, adCode);
            }
        };
    }

    public static Requester getRequester() {
        // A method reference, so each request goes through showRewardVideo below.
        return ServiceRegistry::showRewardVideo;
    }

    /** The builder's video through the ad plugin; with no plugin yet the listener hears a failure. */
    public static void showRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        AdPlugin plugin = ads.AdManager.getLoader();
        if (plugin == null) {
            // Example: before an ad plugin is registered, the listener hears false with this
            // reason and no video loads.
            listener.onResponse(false, "ad plugin not registered");
        } else {
            plugin.loadVideo(builder, listener);
        }
    }

    public static Config getConfig() {
        // A method reference, so each getBaseUrl call reads the current address from ServerConfig.
        return app.usercenter.ServerConfig::getApiBaseUrl;
    }
}
