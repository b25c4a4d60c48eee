/*
 * A singleton wrapping CheckInManager. Each request adds its listener to pending, and the fetch
 * callback answers only listeners still in that list, so clearing the list silences a load still
 * under way. A successful fetch replaces cachedInfo; a failed one (a null config) answers with
 * whatever was cached before.
 */
package com.app.newcomer.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.sdk.checkin.manager.CheckInManager;
import config.CheckinConfig;
import data.JsonUtils;
import listener.KsVideoListener;

/**
 * Holds the check-in state for the newcomer check-in screens: loads it from the server's
 * check-in setting through {@link CheckInManager} and keeps the last answer until cleared.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private JsonUtils cachedInfo;
    private final List<KsVideoListener<JsonUtils>> pending = new ArrayList<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Loads the check-in setting; the listener gets the new state, or the cached one (null if none) on failure. */
    public void requestCheckInInfo(KsVideoListener<JsonUtils> listener) {
        pending.add(listener);
        CheckInManager.getInstance().fetchCheckInSetting(config -> {
            if (config != null) {
                cachedInfo = new JsonUtils(config);
            }
            // remove returns false once removeActivity has cleared the list, so that listener is
            // not called.
            if (pending.remove(listener)) {
                listener.onResult(cachedInfo);
            }
        });
    }

    /** The last loaded state, else one built from the setting the check-in manager holds. */
    public JsonUtils getCachedInfo() {
        if (cachedInfo == null) {
            CheckinConfig config = CheckInManager.getInstance().getUserInfo();
            // Falls back to an empty JsonUtils, so this never returns null.
            cachedInfo = config != null ? new JsonUtils(config) : new JsonUtils();
        }
        return cachedInfo;
    }

    public void clearCache() {
        // The next getCachedInfo call rebuilds the state from the check-in manager's config.
        cachedInfo = null;
    }

    /** A closing screen takes no answer of a load still under way. */
    public void removeActivity(Activity activity) {
        pending.clear();
    }
}
