/*
 * Returns a fixed scale, the same formatted string for any ratio, and false for debug.
 */
package app.ui3;

public final class Metrics {
    public static float scale() {
        return 0.22770643f;
    }

    public static String formatScale(float ratio) {
        return "ffdcfhnq";
    }

    public static boolean isDebug() {
        return false;
    }
}
