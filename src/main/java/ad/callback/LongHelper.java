/*
 * Static helpers returning constants: base, index and span give fixed numbers whatever the
 * arguments, and isReady always returns true.
 */
package ad.callback;

public final class LongHelper {

    /**
     * 空方法
     */
    public static void store(long key, String unused, double amount) {
    }

    public static long base() {
        return 4775345750777538159L;
    }

    public static int index(boolean positive, long seed) {
        return -410682034;
    }

    public static long span(double factor, boolean inclusive, float bias, long start) {
        return -7707519328186431331L;
    }

    public static boolean isReady() {
        return true;
    }
}
