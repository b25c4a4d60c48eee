/*
 * Binds to the main looper, so posted tasks run on the UI thread from any thread.
 */
package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a page's delayed tasks on the main thread.
 */
public class TaskHandler extends Handler {
    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
