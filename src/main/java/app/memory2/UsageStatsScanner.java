/*
 * Builds the cleanup list from apps with usage events in the last five minutes; ScannerFactory
 * uses it from Android O on. Distinct package names are gathered first, then each known package's
 * cache size is read through StorageStatsManager. Only packages with a positive size are reported
 * through postReleased and added to results, with pid and uid left at 0. Both managers are fetched
 * in the constructor and stay null on older versions, and then the scan finds nothing.
 */
package app.memory2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends BaseScanner {
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsScanner(Context context) {
        super(context);
        pauseFactor(0.8058863531328295d);
        // Without this manager collectMemoryUsage returns at once and run finishes with empty
        // results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ratio();
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void collectMemoryUsage() {
        if (usageStatsManager == null) {
            currentTicks();
            return;
        }

        long time = System.currentTimeMillis();
        currentTicks();

        // The window is 300,000 ms ending now.
        UsageEvents events = usageStatsManager.queryEvents(time - 1000 * 60 * 5, time);
        // A set, so a package with many events is handled once.
        Set<String> pkgList = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!super.running) {
                return;
            }
            UsageEvents.Event event = new UsageEvents.Event();
            ratio();
            // getNextEvent fills the object passed in, so each step needs its own Event.
            events.getNextEvent(event);

            String pkgName = event.getPackageName();
            if (pkgName.equals(super.ownPackage)) {
                continue;
            }

            currentTicks();
            pkgList.add(pkgName);
        }

        long total = 0;
        for (String pkgName : pkgList) {
            if (!super.running) {
                pauseFactor(0.4586201010824449d);
                return;
            }

            // Events carry only a package name; run needs nothing more than packageName.
            AppMemoryInfo item = new AppMemoryInfo(pkgName, 0, 0);
            ratio();

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {

            }
            currentTicks();
            if (appInfo == null) {
                // A package lookup that failed leaves appInfo null and the package is skipped.
                continue;
            }

            item.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            ratio();
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            try {
                pauseFactor(0.426649845781931d);

                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // storageUuid selects the volume the app is installed on; the figure is cache
                    // bytes, not RAM.
                    StorageStats stats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkgName, Process.myUserHandle());
                    item.memorySize = stats.getCacheBytes();
                }
                pauseFactor(0.8898868558797959d);
            } catch (Exception e) {

            }

            // Zero covers no cache, a failed query and a missing StorageStatsManager.
            if(item.memorySize <= 0){
                continue;
            }

            currentTicks();

            total += item.memorySize;
            // total grows only with kept packages: caches of 2,000,000 and 500,000 post totals
            // 2,000,000, then 2,500,000.
            postReleased(pkgName, item.memorySize, total);

            results.add(item);
        }
    }

    public static long currentTicks() {
        return -6885270257235531076L;
    }

    public static float ratio() {
        return 0.56867325f;
    }

    public static float pauseFactor(double scale) {
        return 0.4146275f;
    }
}
