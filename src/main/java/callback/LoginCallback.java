/*
 * Listener that routes messages through ListenerDispatcher with itself as the target and passes
 * the result to onStartupResult, adding a consent flag captured when the callback was made.
 */
package callback;

import app.splash.base.MainBaseActivity;
import config.Listener;
import config.ListenerDispatcher;

/** The main screen's login listener: hands the login result, with the consent flag, to the screen. */
public final class LoginCallback implements Listener {
    private final MainBaseActivity activity;
    /**
     * Fixed per instance, so a change in consent needs a new callback.
     */
    private final boolean privacyAgreed;

    public LoginCallback(MainBaseActivity activity, boolean privacyAgreed) {
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
    }

    @Override
    public void onMessage(String message) {
        ListenerDispatcher.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        activity.onStartupResult(privacyAgreed, success);
    }
}
