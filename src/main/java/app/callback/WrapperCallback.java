package app.callback;

import app.listener.Listener;
import app.listener.ListenerDispatcher;
import app.splash.BaseSplashActivity;

/**
 * Forwards listener calls to the splash activity: setEnabled becomes its onSplashResult, package
 * names go to ListenerDispatcher with this wrapper.
 */
public final class WrapperCallback implements Listener {
    public final BaseSplashActivity wrapped;

    public WrapperCallback(BaseSplashActivity wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        wrapped.onSplashResult(enabled);
    }

    @Override
    public void onPackage(String packageName) {
        ListenerDispatcher.dispatchPackage(this, packageName);
    }
}
