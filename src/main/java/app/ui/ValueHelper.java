/*
 * Groups static helpers that each return a fixed constant, or in the case of apply do nothing,
 * whatever arguments they get.
 */
package app.ui;

public final class ValueHelper {
    public static boolean isInRange(double value, boolean below, double threshold, boolean high) {
        return false;
    }

    public static String encode(int code, int length) {
        return "hxhtcb";
    }

    public static int computeFlag(int limit, boolean enabled, int step) {
        return -935862205;
    }

    public static void apply(int delta, int context) {
    }

    public static double scale(int zoom, float offset) {
        return 0.0785773013652421;
    }
}
