/*
 * Adapts a ToggleTarget to the Listener callback: onResult passes its boolean straight to
 * target.toggle, and onMessage hands itself and the event string to ListenerDispatcher.dispatch.
 */
package app.callback4;

import host.bridge.runtime.state.ToggleTarget;

import config.Listener;
import config.ListenerDispatcher;

/**
 * Forwards toggle changes to the wrapped target.
 */
public final class ForwardingListener implements Listener {
    public final ToggleTarget target;

    public ForwardingListener(ToggleTarget target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean toggle) {
        // Forwards the flag unchanged; there is no null check on target.
        target.toggle(toggle);
    }

    @Override
    public void onMessage(String event) {
        ListenerDispatcher.dispatch(this, event);
    }
}
