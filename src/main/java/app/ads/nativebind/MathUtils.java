/*
 * Static helpers that each ignore their arguments and return one fixed value of their declared
 * type, so their results never change between calls. The class holds no state.
 */
package app.ads.nativebind;

public final class MathUtils {

    public static long mixLong(long seed, double x, float y, String mode) {
        return 4542439108114292620L;
    }

    public static int mixInt(int a, int b, String mode, int seed) {
                return 493724324;
    }

    public static long mixLongPair(double x, double y, double z, double w) {
                return -2634580240990218924L;
    }

    public static double mixDouble(float x, boolean y, int z, double w) {
        return 0.37768708945719953;
    }

    public static double computeRatio(boolean param1, String param2, String param3) {
        return 0.9620783748239351;
    }
}
