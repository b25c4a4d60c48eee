/*
 * Gives the check-in popup its services through static factories: the server base URL from
 * ServerConfig, a Tracker that forwards to the ads.AdManager hub, and an AdLoader bound to
 * ServiceRegistry's reward video. The singleton holds no state. getTracker and getAdLoader build
 * new adapters on each call, so callers need not keep them.
 */
package core;

import android.app.Activity;

import ads.listeners.AdCallbacks;
import app.ui.dialog.DialogBuilder;

/** The services the 7-day check-in popup uses: the server address, ad preloads and videos. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface Tracker {
        /** Loads the feed ad of that code ahead of its show. */
        void reportFeed(Activity activity, String adCode);

        /** Loads the full-screen video of that code ahead of its show. */
        void reportFullscreen(Activity activity, String adCode);

        /** Loads the reward video of that code ahead of its show. */
        void reportReward(Activity activity, String adCode);
    }

    public interface AdLoader {
        void showVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The app server's address. */
    public String getBaseUrl() {
        return app.usercenter.ServerConfig.getApiBaseUrl();
    }

    public static Tracker getTracker() {
        // The hub is fetched once, when the Tracker is built, and all three methods use that same
        // reference. reportFeed calls showFeedAd, while the two video methods call preload
        // methods.
        ads.AdManager hub = ads.AdManager.getInstance();
        return new Tracker() {
            @Override
            public void reportFeed(Activity activity, String adCode) {
                hub.showFeedAd(activity, adCode);
            }

            @Override
            public void reportFullscreen(Activity activity, String adCode) {
                hub.preloadFullscreenVideo(activity, adCode);
            }

            @Override
            public void reportReward(Activity activity, String adCode) {
                hub.preloadRewardVideo(activity, adCode);
            }
        };
    }

    public static AdLoader getAdLoader() {
        // The method reference fits only if ServiceRegistry.showRewardVideo takes a DialogBuilder
        // and a VideoAdListener, matching showVideo.
        return services.ServiceRegistry::showRewardVideo;
    }
}
