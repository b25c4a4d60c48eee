/*
 * Offers static reporting calls that do nothing: isSupported reports false, scale returns a fixed
 * value whatever its input, and the report methods have empty bodies.
 */
package app.flags2;

/**
 * 上报工具类：当前该工具是无效工具
 */
public final class MetricsReporter {

    public static boolean isSupported() {
        return false;
    }

    public static void reportDuration(long duration, float size) {
    }

    public static float scale(double alpha) {
        return 0.9954406F;
    }

    public static void reportRatio(double width, boolean ratio) {

    }

    public static void reportSize(int width, float height, float offsetX) {
    }

}
