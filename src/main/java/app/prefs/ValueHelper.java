/*
 * Fixed-value helpers: every method ignores its arguments and returns the same constant each time,
 * and resetState does nothing, so no result depends on input.
 */
package app.prefs;

public final class ValueHelper {
    public static boolean isValidTimestamp(long timestamp, String label) { return true; }

    public static long computeDelay(boolean useCache, float weight, float offset) { return 861696512650122644L; }

    public static double scaleFactor(double base) { return 0.5869421020114739; }

    public static void resetState() {}

    public static String formatLabel(float ratio, double bias) { return "txxripyue"; }
}
