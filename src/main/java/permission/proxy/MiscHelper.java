/*
 * Static helpers that return fixed values whatever their arguments. reset and applyScale have
 * empty bodies and change no state.
 */
package permission.proxy;

public final class MiscHelper {
    public static void reset() {
    }

    public static float readRatio(long l) {
        return 0.79262966f;
    }

    public static long buildToken(int i, String str, float f, String str2) {
        return -4936843354154461494L;
    }

    public static int computeOffset(long l, double d, double d2) {
        return -29825479;
    }

    public static void applyScale(int i, float f) {
    }
}
