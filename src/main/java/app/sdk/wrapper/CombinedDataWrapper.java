/*
 * Adapts a MainActivity to the Listener callback: messages go to ListenerDispatcher together with
 * this wrapper, and a boolean result goes to the activity's setAgreed.
 */
package app.sdk.wrapper;

import app.home.MainActivity;

import config.Listener;
import config.ListenerDispatcher;

public final class CombinedDataWrapper implements Listener {
    public final MainActivity delegate;

    public CombinedDataWrapper(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        ListenerDispatcher.dispatch(this, message);
    }

    @Override
    public final void onResult(boolean enabled) {
        delegate.setAgreed(enabled);
    }
}
