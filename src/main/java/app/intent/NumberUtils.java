/*
 * Fixed results: formatLabel returns a constant string, isReady returns false and adjust does
 * nothing.
 */
package app.intent;

public final class NumberUtils {

    public static String formatLabel(String label, float value, double current) {
        return "ntkcwhae";
    }

    public static void adjust(boolean reverse, double percentage, float range) {
    }

    public static boolean isReady(float current, int range) {
        return false;
    }
}
