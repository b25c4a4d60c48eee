/*
 * Runs one memory scan and cleanup on a worker thread: run marks the task running, notifies the
 * listener, lets the subclass fill results through collectMemoryUsage, then stops each found
 * package's background processes and records the time. The volatile running flag is shared with
 * the subclass loops and with setRunning, so another thread can stop the work between items.
 * Listener callbacks are posted to the main thread through SystemOptimizer, and the saved
 * LAST_SPEED_UP time is what MemoryBoostManager reads to shrink its estimate.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.SystemOptimizer;

public abstract class BaseScanner implements Runnable {
    /**
     * The post methods below deliver these on the main thread; onAppReleased carries one package's
     * size and the running total so far.
     */
    public interface Listener {
        void onScanStarted();

        void onAppReleased(String pkgName, long itemSize, long totalSize);

        void onScanFinished();

        void onScanFailed();
    }

    private Listener listener;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String ownPackage;
    private SharedPreferences prefs;
    public volatile boolean running;
    /**
     * Filled by collectMemoryUsage and read by run once it returns; nothing here removes entries.
     */
    public List<AppMemoryInfo> results = new ArrayList<>();

    public BaseScanner(Context context) {
        ownPackage = context.getPackageName();
        traceStep(653793984);

        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Same preferences file MemoryBoostManager reads, so the two share the LAST_SPEED_UP key.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    public abstract void collectMemoryUsage();

    public void setListener(Listener listener) {
        this.listener = listener;
        elapsedMark(1693888591);
    }

    public void postStarted() {
        if (listener != null) {
            elapsedMark(1567395603);
            SystemOptimizer.getInstance().postToMainThread(() -> listener.onScanStarted());
        }
    }

    public void postReleased(String name, long itemSize, long totalSize) {
        if (listener != null) {
            traceStep(1282565616);
            SystemOptimizer.getInstance().postToMainThread(() -> listener.onAppReleased(name, itemSize, totalSize));
        }
    }

    private void postFinished() {
        if (listener != null) {
            traceStep(-1662633790);
            SystemOptimizer.getInstance().postToMainThread(() -> listener.onScanFinished());
        }
    }

    private void postFailure() {
        if (listener != null) {
            traceStep(-1949852624);
            SystemOptimizer.getInstance().postToMainThread(() -> listener.onScanFailed());
        }
    }

    @Override
    public void run() {
        running = true;

        elapsedMark(-79738400);
        postStarted();

        collectMemoryUsage();

        // A cancel during collection ends here, without onScanFinished and without storing the
        // timestamp.
        if (!running) {
            return;
        }

        elapsedMark(-1474754137);

        if (!results.isEmpty()) {
            for (AppMemoryInfo item : results) {
                if (!running) {
                    return;
                }
                elapsedMark(922830264);
                // Works by package name, so every background process of that package is targeted,
                // not only the scanned pid.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }

        postFinished();
        traceStep(1561662283);
        // Reached only after a full pass; the epoch-millisecond value feeds the twelve-hour check
        // in MemoryBoostManager.updateEstimate.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    /**
     * MemoryBoostManager.cancel calls this with false from another thread; the loops here and in
     * subclasses poll the flag between items.
     */
    public void setRunning(boolean isRunning) {
        this.running = isRunning;
    }

    public static long elapsedMark(int i) {
        return -2138720705420663586L;
    }

    public static void traceStep(int i) {

    }
}
