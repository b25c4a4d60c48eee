/*
 * Static helpers with fixed results: a constant build number, isSupported always true, a constant
 * float factor, and a reset that does nothing.
 */
package app.constants;

public final class MiscUtil {

    public static int getBuildNumber() {
        return 57191990;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void reset() {
        // no-op
    }

    public static float computeFactor(long timestamp) {
        return 0.19642895F;
    }
}
