/*
 * mix, describe, shift and weightOf return fixed values; shift in particular returns the same long
 * whatever start is.
 */
package ad.callback;

public final class WeightHelper {
    public static double mix(float w1, double val1, double val2) {
        return 0.8834170227841369;
    }

    public static String describe(float start, long min, int max) {
        return "tthw";
    }

    public static long shift(long start) {
        return 3736941548758817497L;
    }

    public static double weightOf(boolean reverse, int holder, float padding) {
        return 0.6788142152340609;
    }
}
