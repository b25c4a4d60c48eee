/*
 * A stateless singleton for the newcomer-gift step. Each method asks CheckInManager's singleton
 * for the current setting or action and keeps no copy of its own.
 */
package app.checkin.manager;

import android.app.Activity;

import app.sdk.checkin.manager.CheckInManager;
import app.utils.JsonUtils;
import config.CheckinConfig;

/**
 * The newcomer gift's step in the check-in flow run by {@link CheckInManager}: its data, its
 * style, and what follows when the gift dialog closes.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The gift from the last check-in setting, or null before it has loaded. */
    public JsonUtils getRewardInfo() {
        CheckinConfig config = CheckInManager.getInstance().getUserInfo();
        // A new JsonUtils wraps the setting on every call, so callers always read the latest
        // setting.
        return config == null ? null : new JsonUtils(config);
    }

    /** The v1 screens belong to the normal entry, as the check-in popup chosen there. */
    public boolean isNewStyle() {
        return CheckInManager.getInstance().isNormalEntry();
    }

    /** The gift was shown and not taken: it is offered again once the newcomer alarm is due. */
    public void markShown() {
        CheckInManager.getInstance().scheduleNewcomerAlarm();
    }

    /** After the gift dialog, the flow goes on to the 7-day check-in popup. */
    public void show(Activity activity) {
        CheckinConfig config = CheckInManager.getInstance().getUserInfo();
        // When no setting is loaded, hideAfterNp counts as false.
        CheckInManager.getInstance().showCheckInDialog(activity, config != null && config.hideAfterNp);
    }
}
