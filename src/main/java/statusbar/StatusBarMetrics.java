/*
 * Groups static status-bar metric helpers, each returning a fixed value whatever its arguments. So
 * isSupported always reports false and the numeric helpers always return the same constants.
 */
package statusbar;

public final class StatusBarMetrics {

    public static boolean isSupported(long targetApi, String feature) {
        return false;
    }

    public static float getScale(boolean flag, long value) {
        return 0.50630814F;
    }

    public static float getRatio(double value) {
        return 0.3430078F;
    }

    public static int computeCode(String key, String name, int seed, double weight) {
        return -441164833;
    }

    public static int computeLayoutFlag(float x, float y, float scale) {
        return 1855958130;
    }

}
