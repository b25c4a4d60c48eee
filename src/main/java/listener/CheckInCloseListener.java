/*
 * Holds the popup activity it must close. Success or failure of the ad makes no difference: any
 * reported state change calls dismiss(true) on that activity.
 */
package listener;

import ads.listeners.AdCallbacks;
import newcomer.checkin.NewcomerCheckInActivity;

/**
 * Listens to the interaction ad shown when the check-in popup's close icon is tapped: once that
 * ad has ended (shown and closed, or failed), the popup closes.
 */
public class CheckInCloseListener implements AdCallbacks.AdEventListener {
    private final NewcomerCheckInActivity activity;

    public CheckInCloseListener(NewcomerCheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean success) {
        activity.dismiss(true);
    }
}
