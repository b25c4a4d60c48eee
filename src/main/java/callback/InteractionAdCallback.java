/*
 * Bridges an ad event listener to the main screen: every state change, true or false, calls
 * scheduleNext on the activity given at construction.
 */
package callback;

import ads.listeners.AdCallbacks;
import app.splash.base.MainBaseActivity;

/** The after-splash interaction ad: when it closes or fails, the main screen's task queue moves on. */
public class InteractionAdCallback implements AdCallbacks.AdEventListener {
    private final MainBaseActivity activity;

    public InteractionAdCallback(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean success) {
        activity.scheduleNext();
    }
}
