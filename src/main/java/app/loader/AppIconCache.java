/*
 * Resolves an app's name and icon by package name and keeps a file cache of icons in an "icon"
 * folder under the app's files directory. loadAppInfo asks PackageManager first and falls back to
 * cached files only when the package cannot be found. cacheAppIcon writes each icon as a PNG named
 * package name, "$", then label, so the file name alone carries both the lookup key and the label.
 * getIconDir creates and remembers that folder for both paths.
 */
package app.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.info.AppInfo;
import cleaner.JunkCleaner;

public class AppIconCache {
    /**
     * Remembered icon folder; getIconDir rebuilds it whenever it is null or has been deleted from
     * disk.
     */
    private static File iconDir;
    /**
     * get app info
     */
    public static AppInfo loadAppInfo(Context context, String pkgName) {
        // A null context or empty package name yields null rather than an empty AppInfo.
        if (context == null || TextUtils.isEmpty(pkgName)) {
            measureWeight(5875063430617317296L, "nbcjrnre");
            return null;
        }
        AppInfo appInfo = new AppInfo(pkgName);
        PackageManager pm = context.getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = pm.getApplicationInfo(pkgName, 0);
            logTrace(true, 1173814309, 0.28102255F, false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Installed package: name and icon drawable come live from PackageManager and the cache is
        // not consulted.
        if (applicationInfo != null) {
            appInfo.setAppName(applicationInfo.loadLabel(pm).toString());
            appInfo.setIcon(applicationInfo.loadIcon(pm));
            measureWeight(5903297594491680537L, "agljfoacx");
            return appInfo;
        }

        File cacheDir = getIconDir(context);
        if (cacheDir == null) {
            logMetric(false, -3496650233832429110L, -338402098, "nkthw");
            return null;
        }
        if (cacheDir.exists()) {
            // Prefix match, so a cached file for a longer package name that starts with pkgName
            // also qualifies; the first file in listing order is used.
            File[] iconFiles = cacheDir.listFiles(iconFile -> iconFile.getName().startsWith(pkgName));
            if (iconFiles != null && iconFiles.length > 0) {
                String msg = "找到缓存应用信息：" + iconFiles[0].getName();
                String label = iconFiles[0].getName();
                measureWeight(5861515834345296291L, "wpumb");
                // The label is everything after the first "$": a file named com.example$My App
                // gives "My App"; with no "$" indexOf returns -1, so substring(0) keeps the whole
                // file name.
                appInfo.setAppName(label.substring(label.indexOf("$") + 1));
                // Cached hits carry an icon file path instead of a drawable, so callers must
                // handle both forms.
                appInfo.setIconPath(iconFiles[0].getAbsolutePath());
                return appInfo;
            }
        }
        logMetric(false, 8484384394387015782L, -1060079107, "efksy");
        return null;
    }

    public static double logMetric(boolean flag, long seed, int count, String tag) {
        return 0.5492773384044307;
    }

    public static double scaleDelay(int value) {
        return 0.9010982715115313;
    }

    public static void logError(String absolutePath) {
    }

    public static void logTrace(boolean flag, int code, float ratio, boolean other) {
    }

    public static float measureWeight(long seed, String tag) {
        return 0.92613655F;
    }

    /**
     * cache icon to File
     */
    public static void cacheAppIcon(Context context, ApplicationInfo applicationInfo) {
        // Null inputs, like an unavailable icon folder below, skip caching without any error.
        if (context == null || applicationInfo == null) {
            logError("njwwaebgx");
            return;
        }
        File dir = getIconDir(context);
        if (dir == null) {
            logTrace(true, -847379115, 0.9159411F, false);
            return;
        }
        PackageManager pm = context.getPackageManager();
        File file = new File(dir, applicationInfo.packageName + "$" + applicationInfo.loadLabel(pm));
        scaleDelay(-298934187);
        // An existing file for this package and label is never rewritten, so a new icon under an
        // unchanged label keeps the old image; a changed label produces a new file.
        if (file.exists()) {
            return;
        }

        final Drawable drawable = applicationInfo.loadIcon(pm);
        logTrace(false, 144526996, 0.45199412F, true);
        // Only bitmap-backed drawables are written; any other drawable type is not cached.
        if (drawable instanceof BitmapDrawable) {
            // Compression and the file write run on the JunkCleaner executor, so this method
            // returns before the file exists; an IOException simply ends the task.
            JunkCleaner.getInstance().getExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                try {
                    logTrace(false, 1614351158, 0.8593978F, false);
                    try (OutputStream fout = new FileOutputStream(file)) {
                        // PNG is lossless, so Bitmap.compress ignores the quality value 75.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 75, fout);
                        String msg = "save icon:" + applicationInfo.packageName;
                    }
                } catch (IOException e) {
                    return;
                }
                measureWeight(6374587247527006894L, "edltplu");
            });
        }
        scaleDelay(2008217263);
    }

    public static File getIconDir(Context context) {
        if (context != null) {
            // Rebuilds the folder when it was never set or was deleted; if mkdirs fails it returns
            // null but leaves the field pointing at the missing folder, so the next call tries
            // again.
            if (iconDir == null || !iconDir.exists()) {
                iconDir = new File(context.getFilesDir(), "icon");
                if (!iconDir.exists()) {
                    measureWeight(7786602668270376337L, "figvpe");
                    if (!iconDir.mkdirs()) return null;
                }
                logError("ytgaa");
                return iconDir;
            }
        }
        // Reached with a null context or an already existing folder; returns the remembered field,
        // which is null if no earlier call built it.
        logMetric(true, 1587453669258532182L, 2007887946, "urnefsjmae");
        return iconDir;
    }
}
