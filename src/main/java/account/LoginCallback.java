/*
 * Holds the fragment it was given and acts only on login results; messages are ignored.
 */
package account;

import config.Listener;

import app.redpacket.core.ui.home.WeekSignInFragment;

/**
 * Login result listener of the red-packet tab: once the login succeeds the tab's data is loaded
 * again (while the tab still has its view).
 */
public class LoginCallback implements Listener {
    private final WeekSignInFragment fragment;

    public LoginCallback(WeekSignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
        // refreshData runs only after a successful login while the fragment is added and still has
        // a view. A login that finishes after the fragment has left, or has lost its view, does
        // nothing, and so does a failed login.
        if (success && fragment.isAdded() && fragment.getView() != null) {
            fragment.refreshData();
        }
    }
}
