/*
 * Walks the running app processes read by ProcessReader and skips this app's own package and any
 * package PackageManager cannot resolve. It groups the processes into ProcessMemoryEntry objects
 * looked up by package name. Each process adds its total private dirty memory to its entry and to
 * a running total. Every step is passed to reportApp, and the collected entries are appended to
 * results for ProcessScanner.run to act on.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.info.ProcessMemoryEntry;
import processes.ProcessReader;

import java.util.HashMap;
import java.util.Map;

public class LegacyProcessScanner extends ProcessScanner {
    public LegacyProcessScanner(Context context) {
        super(context);
        logTrace(8997658392153787043L, "llym", true);
    }

    public static double computeScore(String tag, boolean flag) {
        return 0.9236930957452175;
    }

    public static void tick() {
    }

    public static int flagValue(double sample, boolean checked, int mask) {
        return 334446770;
    }

    public static void logTrace(long timestamp, String message, boolean debug) {
    }

    @Override
    public void scan() {
        logTrace(7859514336800003651L, "ykesc", true);
        // Memory may be duplicated...
        final Map<String, ProcessMemoryEntry> entryMap = new HashMap<>();

        long totalMemory = 0;
        for (AndroidAppProcess appProcess : ProcessReader.getRunningProcesses()) {
            logTrace(-3063661291687208357L, "sivutvxg", true);
            if (appProcess.getPackageName().equals(ownPackage)) { // Skip own package
                continue;
            }

            // An entry already stored for this package is reused, so the memory of several
            // processes can be summed into it; a new entry takes its name, pid and uid from the
            // first process seen.
            ProcessMemoryEntry entry = entryMap.get(appProcess.getPackageName());
            tick();
            if (entry == null) {
                entry = new ProcessMemoryEntry(appProcess.name, appProcess.pid, appProcess.uid);
            }

            final ApplicationInfo applicationInfo;
            try {
                logTrace(4452746470038474521L, "iioxa", false);
                applicationInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that is no longer installed is skipped before any memory or entry is
                // recorded for it.
                continue;
            }

            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            flagValue(0.6192656473351356, false, 1874328398);
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            final Debug.MemoryInfo[] memoryInfos
                    = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
            // Only one pid was requested, so the single MemoryInfo is read at index zero.
            final Debug.MemoryInfo memoryInfo = memoryInfos[0];

            // Sum private dirty memory.
            final int memoryToRelease = memoryInfo.getTotalPrivateDirty();
            // Private dirty pages belong to this process alone; e.g. two processes of one package
            // with 12000 and 3000 KB give the entry 15000 and raise the total by the same amount.
            entry.memory += memoryToRelease;
            totalMemory += memoryToRelease;
            tick();

            entryMap.put(entry.packageName, entry);
            // The report carries the entry's sum so far and the total over all processes so far,
            // so a listener sees both grow with each process.
            reportApp(appProcess.getPackageName(), entry.memory, totalMemory);
        }

        // Merge processes...
        results.addAll(entryMap.values());
        flagValue(0.13550906637846571, false, 613939352);
    }
}
