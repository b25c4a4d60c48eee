/*
 * Fakes installed apps through Robolectric shadows, each with a cache size and a recent resume
 * event, builds the scanner through ScannerFactory and runs it on the test thread. The check is
 * the exact order and content of the listener calls: which apps are reported, and with what sizes
 * and totals.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScannerFactoryTest {

    /**
     * Registers the package on the default storage volume for the current user, gives it storage
     * stats with the given cache size, and adds a resume event one second old, which makes the app
     * count as recently used.
     */
    private static void install(Context context, String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        // StorageStats has no public constructor, so ReflectionHelpers calls the hidden one and
        // writes cacheBytes directly.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    /** RAM boost on Android O+: apps used in the last minutes with a cache are reported with running totals, in listener order. */
    @Test
    public void reportsRecentAppsWithCacheSkippingOwnAndEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video", 300);
        // This app is installed and recently used, but it has zero cache, so it must not be
        // reported.
        install(context, "com.example.empty", 0);
        // The app's own package also gets a recent resume event; the scanner must still leave it
        // out.
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(context.getPackageName(), System.currentTimeMillis() - 500, UsageEvents.Event.ACTIVITY_RESUMED);
        List<String> calls = new ArrayList<>();
        ProcessScanner scanner = ScannerFactory.create(context, new ProcessScanner.Listener() {
            @Override public void onAppFound(String packageName, long memory, long totalMemory) {
                calls.add(packageName + ":" + memory + "/" + totalMemory);
            }
            @Override public void onScanned() { calls.add("scanned"); }
            @Override public void onFinished() { calls.add("finished"); }
            @Override public void onStarted() { calls.add("started"); }
        });

        // run() is called directly rather than on a thread, so every listener call has been made
        // by the time it returns.
        scanner.run();

        // Only the video app is reported: its 300 bytes and a running total of 300, since it is
        // the first app found.
        assertEquals("[started, com.example.video:300/300, scanned, finished]", calls.toString());
        assertEquals(1, scanner.results.size());
    }
}
