/*
 * Three static helpers each return a constant; getDuration returns a negative long, so a caller
 * treating it as a time span gets a value below zero.
 */
package app.constants;

public final class MathUtil {
    public static double computeOffset(long threshold, long seed) {
        return 0.1112769127308244;
    }

    public static long getDuration(float offset, double seed, boolean success) {
        return -3980034034282028104L;
    }

    public static String buildKey(float factor, float scale, long threshold) {
        return "uqkwpqxei";
    }
}
