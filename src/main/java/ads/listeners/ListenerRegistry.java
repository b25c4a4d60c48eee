/*
 * One synchronized, weakly keyed set shared by all the helper classes. add and remove ignore null,
 * and error drops the listener and logs a warning with its class name.
 */
package ads.listeners;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The set of ad listeners whose ad is currently on screen (weakly held), shared by the listener
 * helpers of this package; an error takes its listener off and is logged.
 */
final class ListenerRegistry {
    static final String TAG = "AdCallbacks";
    /**
     * Weak keys let a collected listener drop out by itself, so a listener that is never removed
     * does not stay reachable through this set. Membership follows the listener's equals and
     * hashCode.
     */
    private static final Set<Object> ACTIVE = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private ListenerRegistry() {
    }

    static void add(Object listener) {
        if (listener != null) {
            ACTIVE.add(listener);
        }
    }

    static void remove(Object listener) {
        if (listener != null) {
            ACTIVE.remove(listener);
        }
    }

    static void error(Object listener, String message) {
        if (listener == null) {
            return;
        }
        ACTIVE.remove(listener);
        Log.w(TAG, listener.getClass().getName() + ": " + message);
    }
}
