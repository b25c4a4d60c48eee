/*
 * check, name and mode return fixed values and ignore their arguments, so repeated calls always
 * agree.
 */
package ad.callback;

public final class ModeHelper {
    public static int check(boolean enabled, String unused, boolean strict, long seed) {
        return 157446611;
    }

    public static String name(float factor, int id) {
        return "hah";
    }

    /** 空方法 */
    public static void clear(float factor) {
    }

    public static int mode(boolean enabled, String unused, long offset, double factor) {
        return -806362073;
    }
}
