/*
 * Static factories that adapt the ad hub, config service, statistics and server config to four
 * small interfaces. Each getter returns a new adapter. The adapters from getFeedManager all share
 * the static feedCallback, so only the callback registered last receives a feed-config answer.
 * getFeedHelper captures the hub instance at the moment it is called.
 */
package net;

import android.app.Activity;

import java.util.Map;

import ads.listeners.AdCallbacks;
import app.service.ConfigService;
import app.ui.dialog.DialogBuilder;
import vch.qqf.common.QfqStatistics;

/**
 * The services the newcomer gift dialog uses: ads (through the ad hub {@link ads.AdManager}),
 * the feed-ad config, the server address and statistics.
 */
public final class AppServices {
    /**
     * Written by every setCallback and compared when an answer arrives; a newer setCallback makes
     * older pending answers drop silently.
     */
    private static ConfigService.ConfigJsonListener feedCallback;

    private AppServices() {
    }

    public interface AdLoader {
        /** The interaction ad of the builder's code; the listener hears when it has ended. */
        void show(DialogBuilder builder, AdCallbacks.AdEventListener listener);

        void showRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);
    }

    public interface FeedHelper {
        void loadNativeFeed(Activity activity, String adCode);

        void loadFeed(Activity activity, String adCode);

        void loadFullscreen(Activity activity, String adCode);

        void loadReward(Activity activity, String adCode);
    }

    public interface FeedManager {
        /** Sets the one callback of the feed-ad config and loads that config for it. */
        void setCallback(ConfigService.ConfigJsonListener callback);
    }

    public interface Stats {
        void reportEvent(String event, String value, Map<String, Object> extra);
    }

    public static AdLoader getAdLoader() {
        return new AdLoader() {
            @Override
            public void show(DialogBuilder builder, AdCallbacks.AdEventListener listener) {
                // Interaction ads go through the ad package's shower, reward videos through
                // ServiceRegistry.
                ad.AdManager.getAdShower().showInteraction(builder, listener);
            }

            @Override
            public void showRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
                services.ServiceRegistry.showRewardVideo(builder, listener);
            }
        };
    }

    public static FeedHelper getFeedHelper() {
        // Resolved once here, so a helper keeps using the hub it was created with.
        ads.AdManager hub = ads.AdManager.getInstance();
        return new FeedHelper() {
            @Override
            public void loadNativeFeed(Activity activity, String adCode) {
                hub.showNativeFeedAd(activity, adCode);
            }

            @Override
            public void loadFeed(Activity activity, String adCode) {
                hub.showFeedAd(activity, adCode);
            }

            @Override
            public void loadFullscreen(Activity activity, String adCode) {
                hub.preloadFullscreenVideo(activity, adCode);
            }

            @Override
            public void loadReward(Activity activity, String adCode) {
                hub.preloadRewardVideo(activity, adCode);
            }
        };
    }

    public static FeedManager getFeedManager() {
        return callback -> {
            // Stored before the query starts, so an answer for an older callback that arrives
            // later fails the identity check.
            feedCallback = callback;
            ConfigService service = app.service.AdManager.getConfigService();
            ConfigService.ConfigJsonListener answer = json -> {
                // Only the callback set last hears the answer.
                if (feedCallback == callback) {
                    callback.onResponse(json);
                }
            };
            // With no config service the callback still hears once, with null, right away on the
            // calling thread.
            if (service == null) {
                answer.onResponse(null);
            } else {
                service.queryFeedConfig(answer);
            }
        };
    }

    public static Stats getStats() {
        return (event, value, extra) -> {
            // The value goes in under the key "event"; extra entries are added after it.
            QfqStatistics statistics = QfqStatistics.create(event).params("event", value);
            // A null extra map is allowed and simply adds nothing.
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    statistics.params(entry.getKey(), entry.getValue());
                }
            }
            // Sent once per call, after all parameters are set.
            statistics.send();
        };
    }

    /** The app server's address. */
    public static String getBaseUrl() {
        // Looked up on every call; nothing is cached here.
        return app.usercenter.ServerConfig.getApiBaseUrl();
    }
}
