/*
 * Static entry point that fills a new LoadTask's starter, callable and listener fields and runs
 * it; execute does the same but discards the task.
 */
package app.util2;

import android.os.AsyncTask;

/** Starts a LoadTask: starter on the main thread, callable in the background, listener with the result. */
public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static <T> LoadTask<T> load(loading.LoadStarter<T> starter, loading.LoadCallable<T> callable,
                                       loading.LoadListener<T> listener) {
        LoadTask<T> task = new LoadTask<>();
        task.starter = starter;
        task.callable = callable;
        task.listener = listener;
        // AsyncTask's shared thread pool lets loads run in parallel instead of queuing on the
        // serial default.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    public static <T> void execute(loading.LoadStarter<T> starter, loading.LoadCallable<T> callable,
                                   loading.LoadListener<T> listener) {
        load(starter, callable, listener);
    }
}
