/*
 * Each Scheduler starts its own HandlerThread named "ad-scheduler" in the constructor. Posted
 * tasks run one at a time on that thread once their delay passes.
 */
package loader;

import android.os.Handler;
import android.os.HandlerThread;

/** Runs delayed work on its own background thread. */
public class Scheduler {
    private final Handler handler;

    public Scheduler() {
        HandlerThread thread = new HandlerThread("ad-scheduler");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
