/*
 * Robolectric tests of AppCacheScanner. They install fake packages, write junk files under
 * external storage and add a row to the cache table of PathDatabase tying an extra folder to one
 * package. The scanner runs on its own thread. Its listener results are read after the thread is
 * joined and the main looper is drained, since SystemOptimizer's main-thread handler is created
 * first.
 */
package junk.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.SystemOptimizer;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import velrador.CacheInfo;
import velrador.ScanListener;

@RunWith(RobolectricTestRunner.class)
public class AppCacheScannerTest {

    /**
     * Writes one zero-filled file of exactly size bytes, creating the folders first, so the
     * measured sizes are known in advance.
     */
    private static void junk(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(new byte[size]);
        }
    }

    /**
     * Registers a package with the shadow package manager so the scanner sees it installed.
     */
    private static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Each app's cache folder and its filepath.db paths are measured; apps without junk are not reported. */
    @Test
    public void measuresCachePathsPerApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video");
        install(context, "com.example.clean");
        File root = Environment.getExternalStorageDirectory();
        // 1500 bytes in the app's own cache folder.
        junk(new File(root, "Android/data/com.example.video/cache"), "a.tmp", 1500);
        // 500 bytes in a folder that only the database row links to com.example.video.
        junk(new File(root, "VideoCache"), "b.tmp", 500);
        // The row's filepath is the VideoCache folder, so the scanner must count it for that
        // package: 1500 + 500 = 2000.
        PathDatabase.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                new Object[]{7, "com.example.video", new File(root, "VideoCache").getPath()});

        // A one-element array lets the anonymous listener write the value; -1 shows the callback
        // never ran.
        long[] total = {-1};
        Map<String, Long> perApp = new HashMap<>();
        AppCacheScanner scanner = new AppCacheScanner(context, new ScanListener() {
            @Override
            public void onProgress(int progress, String file, long size) {
            }

            @Override
            public void onCacheInfo(CacheInfo info) {
                // Records one size per package; a second report for the same package would
                // overwrite the first.
                perApp.put(info.getPackageName(), info.getSize());
            }

            @Override
            public void onTotalSize(long totalSize) {
                total[0] = totalSize;
            }
        });
        // Room refuses queries on the main thread: the scan runs on its own thread, as in the app,
        // whose start creates the optimizer (and its main-thread handler) first.
        SystemOptimizer.getInstance();
        Thread scan = new Thread(scanner);
        scan.start();
        scan.join();
        // Runs whatever the scan posted to the main looper, so the listener values are set before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2000, total[0]);
        assertEquals(Long.valueOf(2000), perApp.get("com.example.video"));
        // The clean package is installed but has no files and no rows, so it gets no CacheInfo.
        assertEquals(null, perApp.get("com.example.clean"));
    }

    /** The filepath.db paths count toward the progress, which ends at 100. */
    @Test
    public void progressEndsAtOneHundred() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video");
        File root = Environment.getExternalStorageDirectory();
        junk(new File(root, "Android/data/com.example.video/cache"), "a.tmp", 1500);
        junk(new File(root, "VideoCache"), "b.tmp", 500);
        PathDatabase.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                new Object[]{8, "com.example.video", new File(root, "VideoCache").getPath()});

        int[] progress = {-1};
        AppCacheScanner scanner = new AppCacheScanner(context, new ScanListener() {
            @Override
            public void onProgress(int percent, String file, long size) {
                // Only the last reported percent is kept, which must be 100 once the database
                // paths are counted too.
                progress[0] = percent;
            }

            @Override
            public void onCacheInfo(CacheInfo info) {
            }

            @Override
            public void onTotalSize(long totalSize) {
            }
        });
        SystemOptimizer.getInstance();
        Thread scan = new Thread(scanner);
        scan.start();
        scan.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(100, progress[0]);
    }
}
