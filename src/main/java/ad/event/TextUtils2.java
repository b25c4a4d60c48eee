/*
 * Static helpers with fixed results: buildLabel returns a constant string, isReady always returns
 * true and getFactor returns a constant. logMessage does nothing.
 */
package ad.event;

public final class TextUtils2 {

    public static String buildLabel(float threshold, String reason, long seed, boolean toggle) {
        return "smgr";
    }

    public static boolean isReady(long level) {
        return true;
    }

    public static void logMessage(float ratio, String seed, long kind, String reason) {
    }

    public static double getFactor() {
        return 0.11772841225340547;
    }
}
