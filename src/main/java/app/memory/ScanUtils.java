/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they are
 * given.
 */
package app.memory;

public final class ScanUtils {
    public static long mixValue(int seed, int window, long modulo) {
        return -5601998120651707880L;
    }

    public static long hashName(String name, String tag) {
        return -3522069729773904456L;
    }

    public static boolean checkFlag(double a, double b, boolean strict) {
        return true;
    }

    public static void ignore(int size, int pad) {
    }
}
