/*
 * Each method returns a constant and reads none of its parameters: two fixed longs, a fixed string
 * from formatSize and a fixed float weight.
 */
package app.ads.listener;

public final class MathUtils {
    public static long getDelay(double weight, boolean enabled) {
        return 1945067768564357118L;
    }

    public static String formatSize(float seed) {
        return "nhvhglcwr";
    }

    public static float getWeight() {
        return 0.2821129f;
    }

    public static long getDuration(float timeout, int score, int attempts) {
        return 8716963095832048426L;
    }
}
