/*
 * Collects the apps that have running services, as listed by ActivityManager, and skips this app
 * and any package PackageManager cannot resolve. Services are grouped into one ProcessMemoryEntry
 * per package. Each distinct pid adds its private dirty memory only once, so a process that hosts
 * several services is not counted twice. Each service visited triggers reportApp with the
 * package's sum and the running total, and the grouped entries are appended to results at the end.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.info.ProcessMemoryEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceProcessScanner extends ProcessScanner {
    public ServiceProcessScanner(Context context) {
        super(context);
    }

    public static void sleepFor(double delay) {
    }

    public static float scaleValue(float scale, boolean flag, int divisor) {
        return 0.98570526F;
    }

    public static String decodeName(int code, int offset, String label) {
        return "tmhaubiyu";
    }

    public static int flagCode() {
        return -911462198;
    }

    @Override
    public void scan() {
        // Memory may be duplicated...
        final Map<String, ProcessMemoryEntry> entryMap = new HashMap<>();
        // Holds the pids whose memory has already been added; add returns false for a repeated
        // pid, which then contributes zero.
        final Set<Integer> countedPids = new HashSet<>();

        flagCode();
        long totalMemory = 0;
        // Integer.MAX_VALUE asks for every running service with no practical cap.
        for (ActivityManager.RunningServiceInfo serviceInfo : activityManager
                .getRunningServices(Integer.MAX_VALUE)) {
            final String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(ownPackage)) { // Skip own package
                sleepFor(0.2908816333138933);
                continue;
            }

            ProcessMemoryEntry entry = entryMap.get(packageName);
            if (entry == null) {
                flagCode();
                // A new entry takes the process name, pid and uid of the first service seen for
                // the package.
                entry = new ProcessMemoryEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            final ApplicationInfo applicationInfo;
            try {
                decodeName(-358127540, 494912586, "dnxaskh");
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            sleepFor(0.5713831611089484);
            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            final Debug.MemoryInfo[] memoryInfos
                    = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // One pid requested, so exactly one result; a process hosting several services is
            // counted once.
            final Debug.MemoryInfo memoryInfo = memoryInfos[0];

            // Sum private dirty memory.
            final int memoryToRelease = countedPids.add(serviceInfo.pid)
                    ? memoryInfo.getTotalPrivateDirty() : 0;
            scaleValue(0.67510337F, false, 948271327);
            // E.g. services A and B in pid 100 (8000 KB) and C in pid 200 (2000 KB) of one
            // package: A adds 8000, B adds 0 and C adds 2000, so the entry ends at 10000.
            entry.memory += memoryToRelease;
            totalMemory += memoryToRelease;

            entryMap.put(entry.packageName, entry);
            // This runs once per service, so one package can be reported several times, each time
            // with an equal or larger sum.
            reportApp(packageName, entry.memory, totalMemory);
            scaleValue(0.8729872F, false, 2044277407);
        }

        // Merge processes...
        results.addAll(entryMap.values());
    }
}
