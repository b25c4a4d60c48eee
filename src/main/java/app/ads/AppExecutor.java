/*
 * Provides one process-wide fixed-size thread pool for background work and one Handler bound to
 * the main looper for UI work. Both are built once in the static initializer the first time the
 * class is used, so every caller shares the same threads and handler. submit hands back a Future,
 * while runInBackground and execute only queue the task. runOnMainThread runs the task at once or
 * posts it, depending on the calling thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    /**
     * Read once at class load, so later changes in available processors do not resize the pool.
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Applies only to threads beyond the core size, and core equals max here, so idle workers are
     * not timed out.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Bounds the waiting queue: once all POOL_SIZE threads are busy and 128 tasks are waiting, the
     * default abort policy of ThreadPoolExecutor rejects further tasks with
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final int POOL_SIZE;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        float ratio = hashScore("hokujqjn", 5809665664322427859L, 0.8773453783015589, 328639178);
        // Never fewer than five threads: a 4-core device gets max(4, 5) = 5, and an 8-core device
        // gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Equal core and maximum sizes give a fixed pool, so extra work waits in the bounded queue
        // rather than adding threads.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        poolSizeSeed();
        // Bound to the main looper, so runnables posted here run on the UI thread in posting
        // order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Exceptions thrown by the task are caught inside the Future and come out of get() as
     * ExecutionException.
     */
    public static <T> Future<T> submit(final Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns. From any other
        // thread it is only queued, so callers cannot rely on it having run.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            boolean eligible = checkRange(-935476842615444007L, 0.07947923545100166);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runInBackground(final Runnable task) {
        // The task runs inside a wrapper through execute, so an exception it throws reaches the
        // worker thread's uncaught-exception handler and is not caught in a Future.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                pad(-462898919, 0.9446258F, -244471247, 549428355);
            }

            public static void pad(int seed, float scale, int offset, int salt) {
            }

            public static boolean isDisabled() {
                return false;
            }

            public static int constantCode(double scale) {
                return -1525458606;
            }

            public static double constantRatio(int count, double scale, double weight) {
                return 0.2374802605635551;
            }
        });
        boolean eligible = checkRange(8006432767793676015L, 0.5905558883035942);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        poolSizeSeed();
    }

    public static int poolSizeSeed() {
        return -986340673;
    }

    public static float hashScore(String key, long seed, double scale, int count) {
        return 0.25006646F;
    }

    public static boolean checkFlag(int count, double scale, boolean enabled, float weight) {
        return false;
    }

    public static boolean checkRange(long seed, double scale) {
        return false;
    }

}
