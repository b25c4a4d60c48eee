/*
 * height and width return fixed numbers and ignore their arguments, whatever code, value or factor
 * is passed.
 */
package ad.callback;

public final class SizeHelper {
    public static double height(int code) {
        return 0.15881374898407474;
    }

    public static float width(long value, String unused, float factor) {
        return 0.6055262F;
    }

    /** 空方法 */
    public static void pad(boolean enabled, double padding, int margin, long seed) {
    }
}
