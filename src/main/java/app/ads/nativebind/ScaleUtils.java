/*
 * computeScale returns the same double whatever its four arguments are.
 */
package app.ads.nativebind;

public final class ScaleUtils {
    public static double computeScale(int param1, int param2, float param3, double param4) {
        return 0.8078515828622492;
    }
}
