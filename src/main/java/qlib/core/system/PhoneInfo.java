package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * Facts about the phone shown on the "phoneinfo" page, read once from the system when built.
 * Serialised to JSON by its callers, so the fields are the page's keys.
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String manufacturer;
    public String androidVersion;
    public int sdkInt;
    public String cpuAbi;
    public int cpuCores;
    public int screenWidth;
    public int screenHeight;
    public int densityDpi;
    public long totalMemory;
    public long availMemory;
    public long totalStorage;
    public long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        androidVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        cpuAbi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        cpuCores = Runtime.getRuntime().availableProcessors();
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
            densityDpi = metrics.densityDpi;
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(info);
                totalMemory = info.totalMem;
                availMemory = info.availMem;
            }
        }
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            totalStorage = stat.getTotalBytes();
            availStorage = stat.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            // the data directory cannot be read: storage stays 0
        }
    }
}
