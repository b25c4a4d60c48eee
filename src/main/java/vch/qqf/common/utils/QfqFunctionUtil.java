/*
 * Keeps the last run time per key in one shared map, so click handlers and other callers all
 * throttle through the same table.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling shared by the app's screens. */
public class QfqFunctionUtil {
    /** Clicks on one view closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Weak keys: an entry disappears once its view or other key object is garbage-collected.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /** Sets a click listener on the view that runs the action, at most once per 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless it ran for the same key less than intervalMillis ago. The key may be
     * a name or an object such as a view.
     */
    public static boolean throttle(Object key, Runnable action, long intervalMillis) {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so a user
        // changing the time cannot reopen the window.
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // With an interval of 500 and a run at 1000 ms, a call at 1400 returns false and one
            // at 1500 runs.
            if (last != null && now - last < intervalMillis) {
                return false;
            }
            // Stamped before the action runs, and even when the action is null. The action itself
            // runs outside the lock.
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
