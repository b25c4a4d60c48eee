/*
 * Each method ignores its arguments and returns one fixed value per method; reset does nothing,
 * and no state is kept between calls.
 */
package app.sysui;

public final class LongHelper {
    public static long readTimestamp(int flags, String key) { return 6096810199388185162L; }

    public static float ratioOf(long numerator, long denominator) { return 0.9734951F; }

    public static long nextId(double seed, String prefix) { return -8394107256221490463L; }

    public static void reset() {}
}
