/*
 * Gathers the ad helpers the main screen needs behind static getters. Three small helpers are
 * created once as static finals, and the same instances are always returned. The other getters
 * forward to ads.AdManager, api.AdManager or EventCenter on each call. The after-splash ad calls
 * look up the registered plugin at call time, so a plugin registered later is picked up. With no
 * plugin, they report failure to the listener at once instead of loading.
 */
package ad;

import ads.listeners.AdCallbacks;
import api.UrlRouter;
import app.config7.EventCenter;
import app.ui.dialog.DialogBuilder;
import plugin.AdPlugin;
import report.ReportRecord;

/**
 * The main screen's entry to the ad parts: each getter hands out the part that does the work
 * (page addresses, ad switch, remote config, the registered ad plugin).
 */
public final class AdManager {
    private static final RewardManager REWARD_MANAGER = new RewardManager();
    private static final AdConfig AD_CONFIG = new AdConfig();
    private static final AdShower AD_SHOWER = new AdShower();

    private AdManager() {
    }

    /** The registered address module: opens web pages and tells the page base address. */
    public static UrlRouter getWebLauncher() {
        return api.AdManager.getApiConfig();
    }

    public static RewardManager getRewardManager() {
        return REWARD_MANAGER;
    }

    public static ads.AdManager.FeatureConfig getFeatureConfig() {
        return ads.AdManager.getFeatureConfig();
    }

    public static AdConfig getAdConfig() {
        return AD_CONFIG;
    }

    public static AdShower getAdShower() {
        return AD_SHOWER;
    }

    /** The remote app config (afterSplashad, afterSplashadType, ...). */
    public static EventCenter getConfigLoader() {
        return EventCenter.getInstance();
    }

    public static ads.AdManager getAdDisplay() {
        return ads.AdManager.getInstance();
    }

    /** Keeps the signed-in user's reward state for the ad SDK and the coin balance. */
    public static final class RewardManager {
        /**
         * Written by reportReward and volatile, so a record stored on one thread is visible to
         * other threads.
         */
        private volatile ReportRecord lastRecord;

        public void reportReward(ReportRecord record) {
            lastRecord = record;
            // The account balance is set to the record's coin value, which replaces the old
            // balance rather than adding to it.
            ads.AdManager.getAccount().setBalance(record.getCoin());
        }
    }

    public static final class AdConfig {
        private final SplashInfo splashInfo = new SplashInfo();

        public SplashInfo getSplashInfo() {
            return splashInfo;
        }
    }

    /** Whether the ad SDK (and with it the splash ads) has already been started. */
    public static final class SplashInfo {
        public boolean isLoaded() {
            // Asks the ad SDK singleton on every call, so the answer follows the SDK's current
            // state instead of being cached.
            return ads.AdManager.getInstance().isReady();
        }
    }

    /** Shows the after-splash ads through the registered ad plugin. */
    public static final class AdShower {
        public void showInteraction(DialogBuilder builder, AdCallbacks.AdEventListener listener) {
            AdPlugin plugin = ads.AdManager.getLoader();
            if (plugin == null) {
                // Without a plugin, the listener hears an error with code 404 and then a state
                // change to false, in that order, so a caller waiting on either signal is
                // released.
                listener.onError(404, "ad plugin not registered");
                listener.onStateChanged(false);
                return;
            }
            plugin.loadFullInteraction(builder, listener);
        }

        public void showFullscreen(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
            AdPlugin plugin = ads.AdManager.getLoader();
            if (plugin == null) {
                // The video path reports failure only through onResponse(false, ...); there is no
                // separate state callback here.
                listener.onResponse(false, "ad plugin not registered");
                return;
            }
            plugin.loadFullscreenVideo(builder, listener);
        }
    }
}
