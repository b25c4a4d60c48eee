/*
 * Message events are handed on to ListenerDispatcher. Only a successful result acts, and only
 * while the fragment is still added, so a late answer does not refresh a detached page.
 */
package login;

import app.modules.home.ui.home.BaseSignInFragment;
import config.Listener;
import config.ListenerDispatcher;

/** The sign-in page's login listener: once the user is logged in, the page loads its data. */
public final class AdConfigStore implements Listener {
    private final BaseSignInFragment fragment;

    public AdConfigStore(BaseSignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessage(String message) {
        ListenerDispatcher.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        if (success && fragment.isAdded()) {
            fragment.refresh(true);
        }
    }
}
