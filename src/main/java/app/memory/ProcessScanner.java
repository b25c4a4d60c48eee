/*
 * Base for memory scanners that run as a Runnable. The constructor caches the system services and
 * this app's package name. run notifies the listener of the start, calls the subclass's scan to
 * fill results and notifies that scanning is done. It then asks ActivityManager to kill the
 * background processes of each package in results and finally notifies that it has finished. The
 * listener is optional: each notification is skipped while it is null, so it must be set before
 * run to receive events.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.info.ProcessMemoryEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessScanner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStats;
    public StorageStatsManager storageStats;
    public String ownPackage;
    /**
     * Entries collected by scan; run kills the background processes of each entry's package.
     */
    public List<ProcessMemoryEntry> results;

    private Listener listener;

    public ProcessScanner(Context context) {
        computeDelay(0.7443155550694582, false, 0.04044503F, -8542201469110993971L);
        results = new ArrayList<>();
        ownPackage = context.getPackageName();
        computeRatio(8108088915986342938L, -5937980169721988174L);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // This service is requested only on API 22 and later; below that usageStats stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }

        computeRatio(-678031150774761873L, -3906442071146433915L);
        // StorageStatsManager exists from API 26; below it storageStats stays null, so only a
        // subclass used on API 26 or later may call it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static double computeDelay(double d, boolean z, float f, long l) {
        return 0.8025101025383756;
    }

    public static double computeRatio(long l, long l1) {
        return 0.9008291998961574;
    }

    public static int scanCode() {
        return -661505493;
    }

    private void notifyStarted() {
        if (listener != null) {
            computeDelay(0.6104810418200479, false, 0.84778154F, -2227875901122351731L);
            listener.onStarted();
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            scanCode();
            listener.onFinished();
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            computeRatio(2064738451857567373L, 8873736705741169748L);
            listener.onScanned();
        }
    }

    public abstract void scan();

    @Override
    public void run() {
        notifyStarted();

        computeDelay(0.9931285752452182, true, 0.9609051F, 614251692360213449L);
        // scan runs on the thread that calls run; run starts no thread itself, so the caller
        // decides where the scan executes.
        scan();

        notifyScanned();

        // Kill all processes in background...
        if (!results.isEmpty()) {
            for (ProcessMemoryEntry entry : results) {
                // killBackgroundProcesses works per package name and needs the
                // KILL_BACKGROUND_PROCESSES permission, throwing SecurityException without it.
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }

        scanCode();
        notifyFinished();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        computeRatio(-5988357407298080256L, 1257849946134514652L);
    }

    /**
     * Forwards one app's figures: memory is that package's sum so far and totalMemory the sum over
     * everything reported in this scan.
     */
    public void reportApp(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            listener.onAppFound(packageName, memory, totalMemory);
        }
        computeRatio(-1130613214766622911L, 6235144117128815023L);
    }

    /**
     * Callbacks come in the order onStarted, then onAppFound for each app, then onScanned and
     * onFinished, all on the thread that calls run.
     */
    public interface Listener {
        void onAppFound(String packageName, long memory, long totalMemory);

        void onScanned();

        void onFinished();

        void onStarted();
    }
}
