/*
 * Static helpers that ignore their arguments. buildId returns one fixed long and ratioFor returns
 * one fixed float.
 */
package app.helper;

public final class NumberHelper {

    public static long buildId(int prefix, String provider, String key, int seed) {
        return 2437614793640243171L;
    }

    public static float ratioFor(boolean division, String flag, double threshold) {
        return 0.20671248F;
    }
}
