package app.floatwindow;

import app.listener.Listener;
import app.listener.ListenerDispatcher;

/**
 * Relays status events to its manager; visibility changes reach onVisibilityChanged on that
 * manager.
 */
public final class FloatEventRelay implements Listener {

    public final FloatWindowManager owner;

    public FloatEventRelay(FloatWindowManager owner) {
        this.owner = owner;
    }

    @Override
    public void relayText(String value) {
        ListenerDispatcher.dispatch(this, value);
    }

    @Override
    public final void relayVisibility(boolean visible) {
        owner.onVisibilityChanged(visible);
    }
}
