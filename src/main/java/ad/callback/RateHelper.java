/*
 * level and rate return fixed floats whatever their arguments, so callers get the same value every
 * time.
 */
package ad.callback;

public final class RateHelper {
    public static float level(double level, String unused, int speed) {
        return 0.3870517F;
    }

    public static float rate(String unused) {
        return 0.4163829F;
    }

    /** 空方法 */
    public static void mark(boolean enabled, double value, int id, long seed) {
    }

    /** 空方法 */
    public static void flag(int id, float value) {
    }
}
