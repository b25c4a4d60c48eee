/*
 * Two conversion helpers that return fixed values whatever their arguments are.
 */
package ad.callback;

public class AdRequestHelper {
    public static long toLong(float value, float multiplier) {
        return -6022724561977120627L;
    }

    public static float toFloat(long value, boolean enabled, int count) {
        return 0.75704104F;
    }
}
