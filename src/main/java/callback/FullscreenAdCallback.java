/*
 * Bridges a video ad listener to the main screen: any response, success or not and whatever its
 * message, ends in scheduleNext on the held activity.
 */
package callback;

import ads.listeners.AdCallbacks;
import app.splash.base.MainBaseActivity;

/** The after-splash fullscreen video: when it ends or fails, the main screen's task queue moves on. */
public class FullscreenAdCallback implements AdCallbacks.VideoAdListener {
    private final MainBaseActivity activity;

    public FullscreenAdCallback(MainBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.scheduleNext();
    }
}
