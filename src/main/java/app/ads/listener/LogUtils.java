/*
 * formatLabel returns a fixed string, isSupported always returns false and logEvent has an empty
 * body, so none of them depends on its arguments.
 */
package app.ads.listener;

public final class LogUtils {
    public static String formatLabel(String id, double seed, float ratio, boolean ready) {
        return "sfrp";
    }

    public static boolean isSupported(boolean min) {
        return false;
    }

    public static void logEvent(boolean enabled, long rawScore, float offset, String factor) {
        // Intentionally left blank.
    }
}
