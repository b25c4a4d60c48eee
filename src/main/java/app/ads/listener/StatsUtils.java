/*
 * getTimestamp and getCount return constants that do not depend on their input, and report and
 * track have empty bodies, so calling them has no effect.
 */
package app.ads.listener;

public final class StatsUtils {
    public static long getTimestamp() {
        return 4372204446857207238L;
    }

    public static int getCount(long threshold, boolean ready) {
        return 54724743;
    }

    public static void report(String event) {
        // Intentionally left blank.
    }

    public static void track(boolean enabled, long duration) {
        // Intentionally left blank.
    }
}
