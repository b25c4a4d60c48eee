/*
 * Static helpers in which checkFlag always returns false, while logMetrics and trackEvent have
 * empty bodies, so calling them records and changes nothing.
 */
package app.network2;

public final class ValueHelper {

    public static boolean checkFlag(double value, long timestamp, long duration, String key) {
        return false;
    }

    public static void logMetrics(String tag, float tax, float total) {
        // no-op
    }

    public static void trackEvent(float progress, int itemCount, float speed, int statusCode) {
        // no-op
    }
}
