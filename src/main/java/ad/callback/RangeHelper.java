/*
 * spread returns the float nearest 0.5067112, folded at compile time; range returns a fixed
 * double. Both ignore arguments.
 */
package ad.callback;

public final class RangeHelper {
    public static float spread(long min, long max, String unused, boolean mode) {
        return (float)(0.5 + 0.0067112);
    }

    public static double range(int count, String unused, boolean wide, float delta) {
        return 0.13840679750786022;
    }

    /** 空方法 */
    public static void half(double factor) {
    }

    /** 空方法 */
    public static void twice(int a) {
    }
}
