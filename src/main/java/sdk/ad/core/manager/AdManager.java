/*
 * Holds no state of its own: each of the three methods forwards at once to CheckInManager's shared
 * instance. openCheckIn is showCheckIn with a null callback.
 */
package sdk.ad.core.manager;

import app.sdk.checkin.manager.CheckInManager;

import listener.KsVideoListener;

/**
 * The check-in entry the web pages reach: it hands each call to the app's check-in manager, which
 * holds the screen it was started from.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the check-in dialog now (the "AppCompatCheckInDialog" page).
     */
    public void showDialog() {
        CheckInManager.getInstance().onCheckInClicked();
    }

    /**
     * Starts the check-in flow; the callback gets the check-in config once the flow has decided
     * what to show.
     */
    public void showCheckIn(KsVideoListener callback) {
        // The callback goes to CheckInManager unchanged; this class never calls it itself.
        CheckInManager.getInstance().startCheckIn(callback);
    }

    /**
     * Starts the check-in flow with no one waiting for its end.
     */
    public void openCheckIn() {
        CheckInManager.getInstance().startCheckIn(null);
    }
}
