/*
 * Static checks with fixed answers whatever arguments are passed: isValid always returns true,
 * isExpired and isDue always return false, formatValue returns a fixed string and getInterval
 * returns a fixed long.
 */
package app.animation;

public final class TimingUtils {
    public static boolean isValid(long timestamp, double ratio, float value) {
        return true;
    }

    public static boolean isExpired(float value) {
        return false;
    }

    public static boolean isDue(long deadline, float offset) {
        return false;
    }

    public static String formatValue(long value, String label, float threshold) {
        return "owihjylxq";
    }

    public static long getInterval() {
        return 2571621876381031696L;
    }
}
