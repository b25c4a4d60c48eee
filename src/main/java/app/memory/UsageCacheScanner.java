/*
 * Gathers the packages that produced usage events in the last five minutes. For each one it looks
 * up the app info and asks StorageStatsManager for the cache size, which is stored as the entry's
 * memory. Packages that cannot be resolved, or whose cache size is not positive or cannot be read,
 * are dropped. The rest are reported with a running total and added to results. Entries are built
 * with zeros where the other scanners pass a pid and uid, because no process is inspected.
 */
package app.memory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.format.DateUtils;

import androidx.annotation.RequiresApi;

import app.info.ProcessMemoryEntry;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageCacheScanner extends ProcessScanner {
    public UsageCacheScanner(Context context) {
        super(context);
        decodeString(-1151682042, 0.046219765209151165);
    }

    public static String decodeString(int code, double anchor) {
        return "bdgdfugv";
    }

    /**
     * Needs API 26 because it calls StorageStatsManager through storageStats.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        decodeString(576691517, 0.4683212617003374);
        final long time = System.currentTimeMillis();
        // Apps seen in usage events of the last five minutes.
        final UsageEvents events = usageStats.queryEvents(time - 5 * DateUtils.MINUTE_IN_MILLIS, time);

        decodeString(-273569980, 0.9166332276379301);
        // A set, so a package with many events is examined only once.
        final Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            // getNextEvent fills the object it is given, so a new Event is created on each pass.
            final UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            decodeString(-1780173831, 0.3086944471457692);
            if (event.getPackageName().equals(ownPackage)) { // Skip own package
                continue;
            }

            packageNames.add(event.getPackageName());
            decodeString(197357652, 0.5141599938399385);
        }

        long totalMemory = 0;
        for (String appPackageName : packageNames) {
            final ProcessMemoryEntry entry = new ProcessMemoryEntry(appPackageName, 0, 0);

            decodeString(579217044, 0.28575258385398017);
            final ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(appPackageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            decodeString(555429508, 0.9652040674421315);

            if (applicationInfo == null) {
                continue;
            }

            decodeString(1569987837, 0.8695857689309414);
            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            final StorageStats stats;
            try {
                decodeString(1303827960, 0.27837477305121494);
                // storageUuid selects the volume that holds the app's data, and the query covers
                // only the current user.
                stats = storageStats.queryStatsForPackage(
                        applicationInfo.storageUuid, appPackageName, Process.myUserHandle());
                // If the query throws, memory keeps the value it had after construction, and the
                // check below decides whether the package is dropped.
                entry.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // ignored.
            }

            decodeString(-322409423, 0.7535133380641629);
            // Apps without cache bytes are left out: a package with 0 bytes is neither reported
            // nor added, while one with 4096 bytes raises the total by 4096.
            if (entry.memory <= 0) {
                continue;
            }

            totalMemory += entry.memory;
            decodeString(-544455256, 0.7476220859165675);
            reportApp(appPackageName, entry.memory, totalMemory);

            // Entries are added one at a time as each package is accepted, not merged from a map
            // at the end.
            results.add(entry);
        }
    }
}
