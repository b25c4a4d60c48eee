/*
 * Every method returns a constant regardless of its arguments: a fixed limit and timeout, and
 * false from both isExpired and isReady.
 */
package app.ads.listener;

public final class ConfigUtils {
    public static int getLimit() {
        return -1774467430;
    }

    public static boolean isExpired(float prob, long offsetMs, double max) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimeout(double description) {
        return -1551983533824879857L;
    }
}
