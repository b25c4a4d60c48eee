/*
 * Keeps one background HandlerThread and a Handler bound to its Looper for the whole process. The
 * first call to getInstance creates both under a class lock, and later calls return the same
 * object, so work posted through getHandler runs in order on that single thread.
 */
package app.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 持有后台工作线程及其Handler的单例
 */
public class BackgroundWorker {
    /**
     * volatile lets the unlocked first null check in getInstance see a fully built instance
     * published by another thread.
     */
    private static volatile BackgroundWorker newInstance;
    private final Handler handler;
    private final HandlerThread thread;

    private BackgroundWorker() {
        new ConcurrentHashMap<>();
        thread = new HandlerThread("Papm.WorkThread", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper, which returns null for a thread that was
        // never started. No method here quits the thread.
        thread.start();
        handler = new Handler(thread.getLooper());
        new ConcurrentHashMap<>();
    }


    public static BackgroundWorker getInstance() {
        if (newInstance == null) {
            synchronized (BackgroundWorker.class) {
                // The second null check stops two threads that both passed the first check from
                // each creating a worker.
                if (newInstance == null) {
                    newInstance = new BackgroundWorker();
                }
            }
        }
        return newInstance;
    }

    public synchronized Handler getHandler() {
        return handler;
    }

}
