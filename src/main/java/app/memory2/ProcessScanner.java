/*
 * Collects memory per app from the running-process list; ScannerFactory uses it on Android M and
 * earlier. Processes of the same package merge into one AppMemoryInfo, each adding its private
 * dirty memory, and every process reports the package's size so far and the running total through
 * postReleased before the merged entries go into results.
 */
package app.memory2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import processes.ProcessReader;

public class ProcessScanner extends BaseScanner {
    public ProcessScanner(Context context) {
        super(context);
        logTag("aelsohxce");
    }

    @Override
    public void collectMemoryUsage() {
        setBusy(true);
        Map<String, AppMemoryInfo> map = new HashMap<>();

        long total = 0;

        List<AndroidAppProcess> dataList = ProcessReader.getRunningProcesses();
        for (AndroidAppProcess data : dataList) {
            // Checked before each process; a cancel returns before anything is added to results.
            if (!super.running) {
                logTag("vusmhj");
                return;
            }

            // Skips this app's own processes so it never stops itself.
            if (data.getPackageName().equals(super.ownPackage)) {
                continue;
            }

            AppMemoryInfo item = map.get(data.getPackageName());
            setBusy(false);
            if (item == null) {
                item = new AppMemoryInfo(data.name, data.pid, data.uid);
            }

            ApplicationInfo appInfo;
            try {
                setBusy(false);
                appInfo = packageManager.getApplicationInfo(data.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the package manager does not know are skipped and add nothing.
                continue;
            }

            setBusy(true);
            item.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();

            // get process memory size
            Debug.MemoryInfo[] mems = activityManager.getProcessMemoryInfo(new int[]{data.pid});
            // One pid was asked for, so index 0 holds its private dirty memory in kilobytes.
            int b = mems[0].getTotalPrivateDirty();
            // Processes a.b at 3000 and a.b:svc at 2000 leave 5000, and postReleased sees
            // 3000/3000, then 5000/5000.
            item.memorySize += b;
            traceCode(-1078376901, false, "yxysryqyrd", 0.03043586f);

            total += b;
            map.put(item.packageName, item);
            postReleased(data.getPackageName(), item.memorySize, total);
        }
        results.addAll(map.values());
        traceCode(-1070112146, true, "pgdvxci", 0.6301383f);
    }

    public static void logTag(String value) {

    }

    public static void setBusy(boolean value) {
    }

    public static int traceCode(int value, boolean priority, String label, float speed) {
        return 1706842420;
    }
}
