/*
 * Static helpers with fixed results: measure and hash return constant numbers whatever the
 * arguments, and isDirty always returns false.
 */
package ad.callback;

public final class MiscHelper {

    public static float measure(int width, String height, long duration, String align) {
        return 0.11317843F;
    }

    public static int hash(long a, boolean forceUpdate, long b, float factor) {
        return 2031205831;
    }

    /**
     * Returns true for every input, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The four methods below ignore their arguments; recordMetric does nothing.
     */
    public static int computeHash() {
        return -54450994;
    }

    public static void recordMetric(String name, float value) {}

    public static float measureText(String text) {
        return 0.18560857F;
    }

    public static long computeTimestamp(int start, int end, long offset) {
        return 3149707894411711306L;
    }
}
