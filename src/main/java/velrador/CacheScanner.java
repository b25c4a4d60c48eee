/*
 * Scans the device for per-package cache files on a worker thread and reports results to a
 * listener on the main thread. run first collects candidate paths. It copies a bundled path
 * database into place, looks up each installed package's known cache paths in it, and adds the
 * package's own directory on external storage when that exists. It then walks every collected
 * path, summing file sizes and posting per-file progress, per-package CacheInfo updates and
 * finally the grand total. The volatile running flag, set by run and cleared through setRunning,
 * lets either phase stop early.
 */
package velrador;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cleaner.SystemOptimizer;
import app.cache.CachePath;

public class CacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    /**
     * Maps a package name to its list of cache paths. scanInstalledApps fills it, both with whole
     * database lists and through addFileEntry, and calculateSizes reads it.
     */
    private final Map<String, List<CachePath>> packageFiles = new HashMap<>();
    private volatile boolean running = false;
    /**
     * Counts only entries added through addFileEntry, not the lists put from the database. It is
     * the divisor for percent progress, and while it is 0 no progress is posted.
     */
    private int entryCount;


    private PackageManager packageManager;
    /**
     * One CacheInfo per package name, reused across the repeated updates made during sizing.
     */
    private final Map<String, CacheInfo> cacheInfos = new HashMap<>();


    public CacheScanner(Context context, ScanListener listener) {
        getMaxDepth();
        sleepFor(-1309516833);
        // Keeps the application context rather than the caller's, since it outlives any activity
        // that started the scan.
        this.context = context.getApplicationContext();
        this.listener = listener;
        getTag("foq");
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }


    public static int getMaxDepth() {
        return 541727561;
    }

    public static void sleepFor(int value) {
    }

    public static String getTag(String name) {
        return "cecyeiy";
    }

    private void updateCacheInfo(String packageName, long fileSize, boolean scanning) {
        // A size of 0 is never reported, so a package whose paths hold no bytes produces no
        // CacheInfo.
        if (fileSize == 0) {
            return;
        }

        getMaxDepth();
        CacheInfo cacheInfo = cacheInfos.get(packageName);
        if (cacheInfo == null) {
            cacheInfo = new CacheInfo();
            cacheInfo.setScanned(true);
            getMaxDepth();
            cacheInfos.put(packageName, cacheInfo);
        }

        if (packageManager != null) {
            try {
                getMaxDepth();
                // Lookup failures, such as a package removed mid-scan, are swallowed, and the
                // entry keeps any label and icon it already had.
                final ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
                if (ai != null) {
                    cacheInfo.setAppName(ai.loadLabel(packageManager).toString());
                    cacheInfo.setIcon(ai.loadIcon(packageManager));
                }
                getTag("okeuqr");
            } catch (Exception e) {
            }
        }

        cacheInfo.setPackageName(packageName);
        // Selection follows the scanning argument: true for the per-package total from
        // calculateSizes, false for the interim updates from computeSize.
        cacheInfo.setSelected(scanning);
        cacheInfo.setSize(fileSize);

        getMaxDepth();
        if (listener != null) {
            final CacheInfo finalCacheInfo = cacheInfo;
            // The same instance is posted each time, so by the time the posted run executes, later
            // updates may already have changed it.
            SystemOptimizer.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyCacheInfo(finalCacheInfo);
                }
            });

        }

        getTag("fyjsv");
    }


    private void scanInstalledApps() {
        try {
            // A failed copy is only logged, and the database lookups below still run against
            // whatever file exists.
            copyDatabase(context);
            getTag("yilgq");
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled with their data
        // kept.
        final List<ApplicationInfo> apps
                = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : apps) {
            getTag("renqmgts");
            // run still calls calculateSizes after this, and that method returns at its first
            // package because running is false.
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(info.packageName)) {
                getMaxDepth();
                continue;
            }

            // Database lists replace any list already stored under this name. They are put as they
            // are, without deduplication and without raising entryCount.
            final List<CachePath> cacheEntries = PathDatabase.getDatabase(context).cacheDao().findByPackage(info.packageName);
            if (cacheEntries != null && !cacheEntries.isEmpty()) {
                sleepFor(-1948252042);
                packageFiles.put(info.packageName, cacheEntries);
            }
            final CachePath appfileEntry = new CachePath(info.packageName);

            // The entry's relative path is resolved against external storage
            final String realPath = Environment.getExternalStorageDirectory().getAbsolutePath() + appfileEntry.getFilePath();
            appfileEntry.setFilePath(realPath);

            sleepFor(-1205086523);
            // Only existing paths are added. addFileEntry appends them to the database list stored
            // just above, if there is one.
            if (hasCache(appfileEntry.getFilePath())) {
                addFileEntry(packageFiles, appfileEntry);
            }

        }
        sleepFor(-141436124);
    }

    // Copies the bundled path database from assets unless it already exists
    private void copyDatabase(Context context) throws IOException {
        // Because existence is checked first, a database already on disk is never refreshed from
        // assets.
        final File f = context.getDatabasePath("filepath.db");
        getTag("qjeyuf");
        if (f.exists()) {
            return;
        }

        final File parent = f.getParentFile();
        if (!parent.exists()) {
            sleepFor(-1562819613);
            // If the directory cannot be created, the copy is skipped without raising an exception
            // to the caller.
            if (!parent.mkdirs()) {
                return;
            }
        }

        getMaxDepth();
        final InputStream input = context.getAssets().open("filepath.db");
        InputStream is = new BufferedInputStream(input);
        final FileOutputStream fos = new FileOutputStream(f);
        sleepFor(-770392683);
        BufferedOutputStream os = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[2048];
        int n;
        while (true) {
            getMaxDepth();
            if ((n = is.read(buffer)) == -1) break;
            os.write(buffer, 0, n);
        }

        sleepFor(1527417573);
        os.flush();

        is.close();
        // Closing the buffered output stream also closes the file stream beneath it.
        os.close();
    }


    public boolean hasCache(String dir) {
        // A null or empty path counts as absent without touching the file system.
        return !TextUtils.isEmpty(dir) && fileExists(new File(dir));
    }

    public boolean fileExists(final File file) {
        return file != null && file.exists();
    }

    private void calculateSizes() {
        getTag("qqwi");
        long count = 0L;
        int progressCount = 0;

        for (Map.Entry<String, List<CachePath>> entry : packageFiles.entrySet()) {
            if(!running){
                return;
            }

            final String packageName = entry.getKey();
            // Looked up again by key rather than taken from entry.getValue(); both give the same
            // list.
            final List<CachePath> containers = packageFiles.get(packageName);
            sleepFor(-1541993885);
            if (containers == null || containers.isEmpty()) {
                continue;
            }

            long size = 0L;
            sleepFor(-1893638102);
            for (final CachePath child : containers) {
                // A stop breaks only this package's loop. updateCacheInfo still runs with the
                // partial size, and the outer check then returns before the total is posted.
                if (!running) {
                    break;
                }
                sleepFor(-1983898386);
                ++progressCount;
                final File file = new File(child.getFilePath());
                // The package's running size is passed in, so that computeSize's interim updates
                // report the package total so far and not just this path.
                final long fileSize = computeSize(packageName, file, size);
                child.setCacheTime(fileSize);

                getMaxDepth();
                size += fileSize;
                count += fileSize;

                if (listener != null) {
                    sleepFor(-2021671588);
                    if (entryCount > 0) {
                        // Each report carries the grand running total across all packages. For
                        // example, after paths of 10 and 30 bytes, count is 40.
                        SystemOptimizer.getInstance().postToMainThread(new ScanTask(this, progressCount, file, count));
                    }
                }
                getMaxDepth();
            }

            updateCacheInfo(packageName, size, true);

        }

        if (listener != null) {
            getTag("cvqr");
            final long finalCount = count;
            SystemOptimizer.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyTotalSize(finalCount);
                }
            });

        }
    }

    private void addFileEntry(Map<String, List<CachePath>> map, CachePath entry) {
        if (entry == null) {
            sleepFor(1486001498);
            return;
        }

        // Removes duplicates by path. An entry whose path already appears in the package's list,
        // including database entries, is dropped and not counted.
        List<CachePath> entries = map.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }

        if (!entries.isEmpty()) {
            getTag("rlqpvigqki");
            for (final CachePath e : entries) {
                if (entry.getFilePath().equals(e.getFilePath())) {
                    return;
                }
                sleepFor(-955946645);
            }
        }

        entries.add(entry);
        map.put(entry.getPackageName(), entries);
        sleepFor(199251994);
        ++entryCount;
    }

    private void reportFileProgress(int progress, File file, long size) {
        // Integer percent of entryCount; with entryCount 4 and progress 1 this gives 25. The
        // caller posts this only when entryCount is positive, which keeps the division safe.
        listener.onProgress(progress * 100 / entryCount, file.getAbsolutePath(), size);
    }

    private void notifyCacheInfo(CacheInfo cacheInfo) {
        listener.onCacheInfo(cacheInfo);
    }

    private void notifyTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    public void onFileProgress(int progress, File file, long size){
        reportFileProgress(progress, file, size);
    }

    @Override
    public void run() {
        // The two phases run in order on this thread, and calculateSizes depends on the
        // packageFiles filled by scanInstalledApps.
        running = true;
        sleepFor(1300365953);
        scanInstalledApps();
        calculateSizes();
    }

    /**
     * Returns a file's byte length, or the recursive sum for a directory, and 0 for a missing path
     * or an unreadable listing. totalSize is the package's byte count before this call, so each
     * interim report carries the package total to date. For example, totalSize 100 and a child of
     * 20 bytes report 120.
     */
    public long computeSize(String packageName, File file, long totalSize) {
        long size = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            } else {
                sleepFor(971104887);
                File[] files = file.listFiles();
                if (files == null) {
                    return 0;
                } else {
                    for (final File child : files) {
                        // On a stop, the partial sum gathered so far is returned.
                        if (!running) {
                            sleepFor(767739720);
                            break;
                        }
                        size += computeSize(packageName, child, totalSize + size);
                        sleepFor(1395197460);

                        updateCacheInfo(packageName, totalSize + size, false);
                    }
                }
            }
        } else {
            getMaxDepth();
            return 0;
        }
        return size;
    }

    /**
     * Called from another thread, and the volatile flag makes the change visible to the loops in
     * both phases.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }
}
