/*
 * A handle shared between the worker task and the caller: ActivityHelper attaches the Future, and
 * the delivery step reads the cancelled flag. Both fields are volatile because different threads
 * write and read them.
 */
package helper;

import java.util.concurrent.Future;

/**
 * Handle of one background load started by {@link ActivityHelper#loadAsync}: the caller keeps it
 * while the load runs and may cancel it, which also drops the result.
 */
public class ImageScaleType<T> {
    private volatile Future<?> future;
    private volatile boolean cancelled;

    /**
     * Package-private, so only code in this package, such as ActivityHelper, sets the Future.
     */
    void attach(Future<?> future) {
        this.future = future;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
