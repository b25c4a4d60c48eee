/*
 * Static helpers with constant results: isEnabled is always true, recordEvent records nothing, and
 * calculateRatio and getThreshold return fixed numbers whatever the arguments are.
 */
package app.constants;

public final class SystemUtil {
    public static boolean isEnabled() {
        return true;
    }

    public static void recordEvent(int code, String key, long offset, long scale) {
        // no-op
    }

    public static double calculateRatio(boolean success, float delta, long ts, boolean dryRun) {
        return 0.16834429858903888;
    }

    public static float getThreshold(int index, String name) {
        return 0.74040246F;
    }
}
