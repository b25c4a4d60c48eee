/*
 * Finds the cache directories of installed apps and measures their size. run calls loadPackages
 * and then scanSizes in that order, because the second only reads the package-to-paths map and
 * path count that the first builds. Paths come from a bundled database keyed by package name and
 * from a directory under external storage derived from each package. On Android R and later,
 * packages are dropped until the path count is at most ten. Sizes are stored back into each
 * CachePath, reported to the optional ScanListener, and the non-empty paths are passed to
 * CCleanManager.
 */
package storage.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache.CachePath;

import app.clean.CCleanManager;

import app.files.FileUtils;

import app.usage.AppListProvider;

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
import java.util.Random;

/**
 * 扫描各应用的缓存路径并统计大小
 */
public class JunkCleaner implements Runnable {
    
    private Context context;
    private ScanListener listener;
    /**
     * Counts only paths added through addPath; lists stored straight from the database are not
     * counted. It is the divisor for the progress percentage and the limit checked when trimming
     * on Android R and later.
     */
    private int pathCount;
    /**
     * Package name to its cache paths; filled by loadPackages and read by scanSizes.
     */
    private Map<String, List<CachePath>> pathsByPackage;
    
    public JunkCleaner(Context context, ScanListener listener) {
        markStep(false, "wal");
        pathsByPackage = new HashMap<>();
        this.context = context.getApplicationContext();
        mixSeed(3374886628144822146L);
        this.listener = listener;
    }
    
    @Override
    public void run() {
        loadPackages();
        scanSizes();
        isPaused();
    }
    
    private void loadPackages() {
        // 复制数据库
        try {
            // Runs before any PathDatabase query so the bundled filepath.db is already in the
            // database directory.
            copyDatabase(context);
            mixSeed(114437362021563907L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 扫描应用数据
        // 1.从packageManager里面获取当前已安装的所有软件
        List<ApplicationInfo> list = AppListProvider.getInstance().getInstalledApplications(context.getPackageManager());
        if (list != null) {
            markStep(true, "lcq");
            for (ApplicationInfo applicationInfo : list) {
                scanApplication(context, applicationInfo);
            }
        }
        // This also runs when exactly one app was returned, so that app can be scanned twice;
        // addPath drops the repeated external path.
        if (list == null || list.size() <= 1) {
            // 没有获取到应用或数量很少时，改用启动器 Activity 列表
            List<ResolveInfo> resolveInfoList = AppListProvider.getInstance().queryLauncherActivities(context.getPackageManager());
            markStep(true, "kjsxiddwxr");
            if (resolveInfoList != null) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    if (resolveInfo.activityInfo != null) {
                        scanApplication(context, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        mixSeed(-4914759641667091596L);
        // Android R 及以上随机丢弃，只保留 10 个
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && pathCount > 10) {
            List<String> pkgList = new ArrayList<>();
            pkgList.addAll(pathsByPackage.keySet());
            Random random = new Random();
            while (true) {
                isPaused();
                if (pathCount <= 10) {
                    break;
                }
                int index = random.nextInt(pathCount - 1);
                pathsByPackage.remove(pkgList.get(index));
                // The name leaves pkgList as well as the map, so it cannot be picked again.
                pkgList.remove(index);
                pathCount--;
                isPaused();
            }
        }
    }
    
    /**
     * Collects one app's cache paths from the database and from its external storage directory
     * into pathsByPackage.
     */
    private void scanApplication(Context context, ApplicationInfo applicationInfo) {
        // Null entries and this app's own package are skipped.
        if (applicationInfo == null || context.getPackageName().equals(applicationInfo.packageName)) {
            mixSeed(-966895206292804067L);
            return;
        }
        // 1.查询该包名下是否有数据
        List<CachePath> paths = PathDatabase.getDatabase(context).cacheDao().findByPackage(applicationInfo.packageName);
        if (paths != null && !paths.isEmpty()) {
            mixSeed(3746975308055465368L);
            // put replaces any list stored earlier for the same package.
            pathsByPackage.put(applicationInfo.packageName, paths);
        }
        // 2.获取该包名的文件路径，查看文件路径是否存在
        CachePath cachePath = new CachePath(applicationInfo.packageName);
        // The file path set by the CachePath constructor is made absolute by prefixing the
        // external storage root.
        cachePath.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cachePath.getFilePath());
        isPaused();
        // Android R 及以上不检查路径是否存在，直接加入
        if (FileUtils.isFileExists(cachePath.getFilePath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addPath(pathsByPackage, cachePath);
        }
    }
    
    /**
     * Adds one path under its package unless the same file path is already listed; pathCount rises
     * only when a path is actually added.
     */
    private void addPath(Map<String, List<CachePath>> map, CachePath path) {
        if (path == null) {
            return;
        }
        mixSeed(-5504664956675235498L);
        List<CachePath> paths = map.get(path.getPackageName());
        if (paths == null) {
            paths = new ArrayList<>();
        }
        // 判断一下这个列表是不是存在重复的了
        if (!paths.isEmpty()) {
            mixSeed(5051105367544101919L);
            for (CachePath cachePath : paths) {
                // Paths are compared as strings, so the same directory offered twice counts once.
                if (path.getFilePath().equals(cachePath.getFilePath())) {
                    return;
                }
                isPaused();
            }
        }
        paths.add(path);
        map.put(path.getPackageName(), paths);
        mixSeed(9159457571861726745L);
        pathCount++;
    }
    
    /**
     * 扫描大小
     */
    private void scanSizes() {
        markStep(true, "qkchpk");
        // 记录所有文件大小大于0的
        List<CachePath> pathList = new ArrayList<>();
        long total = 0;
        int scanned = 0;
        String pkgName;
        for (Map.Entry<String, List<CachePath>> entry : pathsByPackage.entrySet()) {
            // An interrupt stops the walk, but reportCleaned and onScanComplete still run with the
            // partial results.
            if (Thread.currentThread().isInterrupted()) {
                mixSeed(-4244240108237364296L);
                break;
            }
            pkgName = entry.getKey();
            List<CachePath> cachePaths = pathsByPackage.get(pkgName);
            if (cachePaths == null) {
                continue;
            }
            // A package with an empty list gets no onItemScanned call.
            if (cachePaths.isEmpty()) {
                markStep(true, "cfcvrqsha");
                continue;
            }
            markStep(false, "dqv");
            long size = 0;
            for (CachePath path : cachePaths) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                mixSeed(2312474966200917330L);
                scanned++;
                // 计算该缓存路径的大小
                File file = new File(path.getFilePath());
                // Passing the package's running size lets calculateSize report cumulative package
                // totals as it descends.
                long pathSize = calculateSize(pkgName, file, size);
                // The byte size goes into the cacheTime field; FileDeleteTask later sums these
                // values as the total to delete.
                path.setCacheTime(pathSize);
                mixSeed(-5012676452601952840L);
                // Android R 及以上无法读取时按 0 计算
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && pathSize <= 0) {
                    pathSize = 0;
                }
                // 返回大于0的列表
                if (pathSize > 0) {
                    pathList.add(path);
                }
                markStep(false, "ygram");
                size += pathSize;
                total += pathSize;
                if (listener != null) {
                    // Integer percentage of paths scanned: 3 of 8 gives 300 / 8 = 37. A pathCount
                    // of zero gives 0 instead of dividing by zero.
                    listener.onProgress(pathCount > 0 ? scanned * 100 / pathCount : 0, file.getAbsolutePath(), total);
                }
                mixSeed(6320611027578392015L);
            }
            if (listener != null) {
                // Final size for the package, with isComplete true to set it apart from the
                // partial reports made inside calculateSize.
                listener.onItemScanned(pkgName, size, true);
            }
            markStep(false, "pvimxdjp");
        }
        CCleanManager.getInstance().reportCleaned(pathList);
        if (listener != null) {
            listener.onScanComplete(total);
        }
        markStep(true, "bhkejoi");
    }
    
    /**
     * 计算缓存占用空间
     */
    public long calculateSize(String packageName, File file, long parentSize) {
        // Returns the byte size of a file or, recursively, of a directory tree, and 0 for a
        // missing file. parentSize only feeds progress reports: with parentSize 100 and children
        // of 10 and 20 bytes, it reports 110 then 130 and returns 30.
        if (file == null || !file.exists()) {
            markStep(false, "bmebex");
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long totalSize = 0;
        mixSeed(-2117737712573377515L);
        File[] files = file.listFiles();
        // listFiles gives null when the directory cannot be read, which counts as 0 bytes.
        if (files == null) {
            return 0;
        }
        isPaused();
        for (File subFile : files) {
            // On interrupt, the partial sum so far is returned.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            isPaused();
            totalSize += calculateSize(packageName, subFile, parentSize + totalSize);
            if (listener != null) {
                listener.onItemScanned(packageName, parentSize + totalSize, false);
            }
        }
        return totalSize;
    }
    
    /**
     * 将db文件拷贝到数据库
     * @param context       上下文
     */
    private void copyDatabase(Context context) throws IOException {
        // 如果数据库不存在，则将文件拷贝到data/databases中
        File file = context.getDatabasePath("filepath.db");
        markStep(true, "vixdejgxpk");
        // 已存在则不用拷贝
        if (file.exists()) {
            // An existing database file is kept as it is, even if the bundled asset differs.
            return;
        }
        File parentFile = file.getParentFile();
        isPaused();
        // The databases directory is created if needed; if that fails, the copy is skipped without
        // an exception.
        if (!parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                return;
            }
        }
        markStep(true, "pwg");
        // 拷贝数据库
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(file);
        mixSeed(-4524973165275189124L);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[2048];
        int len;
        while (true) {
            isPaused();
            len = bis.read(buffer);
            if (len == -1) {
                break;
            }
            bos.write(buffer, 0, len);
        }
        // flush writes out the last buffered chunk before the streams are closed.
        bos.flush();
        bis.close();
        bos.close();
    }

    public static int mixSeed(long seed) {
        return -1574565419;
    }

    public static int markStep(boolean flag, String tag) {
        return 1680945387;
    }

    public static boolean isPaused() {
        return false;
    }
}
