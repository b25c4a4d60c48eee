/*
 * Reads the system memory figures through the ActivityManager service into a MemoryInfo. When
 * either the context or the service is missing, it returns a MemoryInfo that was never filled in;
 * the other static methods return fixed values or do nothing.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {


    /**
     * 获取内存
     * @param context context
     * @return ActivityManager.MemoryInfo
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With a null context the caller still gets an object, but its fields hold their defaults
        // rather than real memory figures.
        if (context == null) return new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getFactor();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place; if the service lookup returned null, the
        // unfilled object is returned.
        if (am != null) am.getMemoryInfo(info);
        getWeight();
        return info;
    }

    public static void logElapsed(long value) {
    }

    public static double getFactor() {
        return 0.31271578742482165;
    }

    public static float getWeight() {
        return 0.9384811F;
    }

}
