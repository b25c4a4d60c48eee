/*
 * loadAsync runs before on the calling thread, submits work to a shared cached pool of daemon
 * threads, and posts the result to the main looper. There, after runs only if the returned
 * ImageScaleType is not cancelled. runAsync makes the same call but discards the handle. If work
 * throws, the exception is logged and after is never called, so a caller waiting on after must
 * cope with never hearing back.
 */
package helper;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread: {@code before} runs at once on the calling thread, {@code work}
 * on a background thread, and {@code after} gets the work's result on the main thread. A work that
 * throws delivers nothing (the error is logged).
 */
public final class ActivityHelper {
    private static final String TAG = "ActivityHelper";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "activity-helper");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void onResult(T result);
    }

    private ActivityHelper() {
    }

    public static <T> void runAsync(Runnable before, Callable<T> work, Callback<T> after) {
        loadAsync(before, work, after);
    }

    public static <T> ImageScaleType<T> loadAsync(Runnable before, Callable<T> work, Callback<T> after) {
        ImageScaleType<T> handle = new ImageScaleType<>();
        if (before != null) {
            // before runs before the submit, so it can show a loading state ahead of any result.
            before.run();
        }
        // attach runs after submit returns, so the task may already be running before the handle
        // holds its Future.
        handle.attach(EXECUTOR.submit(() -> {
            try {
                T result = work.call();
                MAIN.post(() -> {
                    // Cancellation is checked on the main thread at delivery time. A cancel made
                    // before the posted runnable runs therefore drops the result, even when work
                    // has already finished.
                    if (!handle.isCancelled() && after != null) {
                        after.onResult(result);
                    }
                });
            } catch (Exception e) {
                Log.w(TAG, "load failed", e);
            }
        }));
        return handle;
    }
}
