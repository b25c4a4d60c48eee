/*
 * isSet always returns false, since 72 is never below -11.
 */
package ad.callback;

public final class FlagHelper {
    public static boolean isSet() {
        return 36 * 2 < -11;
    }

    /** 空方法 */
    public static void mark(String unused, int val) {
    }
}
