/*
 * Static accessors that return constants; score ignores its string.
 */
package app.ui2;

public final class UiFlags {

    public static boolean flag() {
        return false;
    }

    public static float score(String s) {
        return 0.9584731f;
    }

    public static long value() {
        return -7688430975107558626L;
    }
}
