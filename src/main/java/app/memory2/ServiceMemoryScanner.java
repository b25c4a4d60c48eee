/*
 * Collects memory per app from running services; ScannerFactory uses it on Android N and N MR1.
 * Each service maps to its package and merges into one AppMemoryInfo per package. Because several
 * services can share one process, a pid set makes sure each process's private dirty memory counts
 * once toward both the package and the grand total. Progress goes out through postReleased per
 * service, and the merged entries go into results at the end.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceMemoryScanner extends BaseScanner {

    public ServiceMemoryScanner(Context context) {
        super(context);
    }

    @Override
    public void collectMemoryUsage() {
        delayFactor();
        Map<String, AppMemoryInfo> map = new HashMap<>();
        // Pids whose memory has already been added.
        Set<Integer> countedPids = new HashSet<>();

        long total = 0;

        // Integer.MAX_VALUE asks for every running service rather than a capped list.
        List<ActivityManager.RunningServiceInfo> dataList = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : dataList) {
            if (!super.running) {
                sessionId("aromch", "mjbpgptee");
                return;
            }

            ComponentName name = info.service;
            String pkgName = name.getPackageName();

            if (pkgName.equals(super.ownPackage)) {
                continue;
            }
            threshold();

            AppMemoryInfo item = map.get(pkgName);
            if (item == null) {
                // The first service seen for a package supplies process name, pid and uid; later
                // ones only add memory.
                item = new AppMemoryInfo(info.process, info.pid, info.uid);
            }

            ApplicationInfo appInfo;
            try {
                threshold();
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unknown packages are skipped before their pid is recorded, so a later service in
                // that pid can still count it.
                continue;
            }
            sessionId("bvfgyqbj", "volallrj");
            item.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();

            // get process memory size
            Debug.MemoryInfo[] mems = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // add returns false for a pid already seen: two services in pid 100 at 4000 kB add
            // 4000, then 0.
            int b = countedPids.add(info.pid) ? mems[0].getTotalPrivateDirty() : 0;
            item.memorySize += b;

            total += b;
            checkpoint(-9110331986651217068L, "bvaat", -4114367431988965817L);
            map.put(item.packageName, item);
            // Posted for every service, repeats included, so the listener can get the same size
            // twice.
            postReleased(pkgName, item.memorySize, total);
        }
        results.addAll(map.values());
        delayFactor();
    }

    public static double delayFactor() {
        return 0.4260760529398163D;
    }

    public static float threshold() {
        return 0.40051442F;
    }

    public static long checkpoint(long start, String label, long end) {
        return 3695922779506616553L;
    }

    public static long sessionId(String first, String second) {
        return -226667248973786577L;
    }
}
