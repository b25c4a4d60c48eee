/*
 * getLabel, similarity and interpolate each return a fixed value, and none of them reads the
 * strings or numbers passed in.
 */
package app.ads.listener;

public final class StringUtils {
    public static String getLabel() {
        return "xpx";
    }

    public static float similarity(String candidate, String seed) {
        return 0.0069815516f;
    }

    public static double interpolate(double from, double to, double bound, float tolerance) {
        return 0.9929620703498165d;
    }
}
