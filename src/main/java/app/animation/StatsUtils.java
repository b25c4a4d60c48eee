/*
 * reportStats has an empty body, and getFactor and getDelay return fixed values, the delay being a
 * negative int.
 */
package app.animation;

public final class StatsUtils {
    public static void reportStats(boolean success, int count, long duration, int resultCount) {

    }

    public static double getFactor() {
        return 0.6208943763441752;
    }

    public static int getDelay() {
        return -1563171947;
    }
}
