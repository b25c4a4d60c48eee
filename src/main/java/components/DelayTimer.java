/*
 * Wraps one main-looper Handler: schedule can queue many tasks, and cancel removes one task by
 * identity or clears the whole queue.
 */
package components;

import android.os.Handler;
import android.os.Looper;

/** Runs one task after a delay on the main thread; cancel(null) drops every task still waiting. */
public class DelayTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Cancels the given task, or all tasks when it is null. */
    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            // Matches only the same Runnable instance passed to schedule; a new lambda removes
            // nothing.
            handler.removeCallbacks(task);
        }
    }
}
