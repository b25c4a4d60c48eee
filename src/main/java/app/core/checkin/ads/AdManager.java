/*
 * A process-wide singleton that wraps CheckInManager's check-in setting in a JsonUtils and caches
 * that wrapper until release().
 */
package app.core.checkin.ads;

import app.sdk.checkin.manager.CheckInManager;
import config.CheckinConfig;
import data.JsonUtils;

/** The check-in state the double-reward result screen reads, kept until released. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private JsonUtils checkinData;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The state from the last check-in setting, or null before it has loaded. */
    public JsonUtils getCheckinData() {
        // Only a non-null result is cached. While the setting has not loaded, every call asks
        // CheckInManager again.
        if (checkinData == null) {
            CheckinConfig config = CheckInManager.getInstance().getUserInfo();
            checkinData = config == null ? null : new JsonUtils(config);
        }
        return checkinData;
    }

    /**
     * After this, the next getCheckinData() builds a fresh wrapper from the current setting.
     */
    public void release() {
        checkinData = null;
    }
}
