/*
 * Offers static checks: isEnabled and isInRange always return true, and computeIndex always
 * returns one fixed number.
 */
package ad.event;

public final class Switches {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(long start, long end, double level, int code) {
        return true;
    }

    public static int computeIndex(boolean isMin, int code, String name, long level) {
        return -1360279988;
    }
}
