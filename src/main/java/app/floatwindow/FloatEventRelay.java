package app.floatwindow;

import config.Listener;
import config.ListenerDispatcher;

/**
 * Relays the login/SDK init result (LoginManager's callback) to its manager: the result reaches
 * onVisibilityChanged on that manager, the message goes to the log.
 */
public final class FloatEventRelay implements Listener {

    public final FloatWindowManager owner;

    public FloatEventRelay(FloatWindowManager owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(String value) {
        ListenerDispatcher.dispatch(this, value);
    }

    @Override
    public final void onResult(boolean visible) {
        owner.onVisibilityChanged(visible);
    }
}
