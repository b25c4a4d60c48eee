/*
 * Adapts a BaseSplashActivity to the Listener interface. A boolean result goes to the activity's
 * onSplashResult, while a message goes to ListenerDispatcher together with this wrapper.
 */
package app.callback;

import config.Listener;
import config.ListenerDispatcher;
import app.splash.BaseSplashActivity;

public final class WrapperCallback implements Listener {
    public final BaseSplashActivity wrapped;

    public WrapperCallback(BaseSplashActivity wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void onResult(boolean enabled) {
        wrapped.onSplashResult(enabled);
    }

    @Override
    public void onMessage(String packageName) {
        ListenerDispatcher.dispatch(this, packageName);
    }
}
