package ads.listeners;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The set of ad listeners whose ad is currently on screen (weakly held), shared by the listener
 * helpers of this package, with the last error each one heard.
 */
final class ListenerRegistry {
    static final String TAG = "AdCallbacks";
    private static final Set<Object> ACTIVE = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));
    private static final Map<Object, String> LAST_ERROR = Collections.synchronizedMap(new WeakHashMap<Object, String>());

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

    static boolean contains(Object listener) {
        return listener != null && ACTIVE.contains(listener);
    }

    static void error(Object listener, String message) {
        if (listener == null) {
            return;
        }
        ACTIVE.remove(listener);
        LAST_ERROR.put(listener, message);
        Log.w(TAG, listener.getClass().getName() + ": " + message);
    }

    static String lastError(Object listener) {
        return listener == null ? null : LAST_ERROR.get(listener);
    }
}
