/*
 * Process-wide singleton that caches a Config built lazily from CheckInManager's setting on the
 * first getConfig call; release drops the cache so the next call rebuilds it from the current
 * setting.
 */
package app.sdk.newcomer.manager;

import app.sdk.checkin.manager.CheckInManager;
import config.CheckinConfig;

/** The ad settings of the check-in result screens, taken from the last check-in setting. */
public class NewcomerAdManager {
    private static final NewcomerAdManager INSTANCE = new NewcomerAdManager();
    private Config config;

    public static class Config {
        /** A full-screen ad plays when a result screen is closed ("checkinCloseAD"). */
        public boolean fullscreenEnabled;
    }

    public static NewcomerAdManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        if (config == null) {
            config = new Config();
            CheckinConfig setting = CheckInManager.getInstance().getUserInfo();
            // A missing setting turns the full-screen ad off.
            config.fullscreenEnabled = setting != null && setting.checkinCloseAd;
        }
        return config;
    }

    public void release() {
        config = null;
    }
}
