/*
 * scaleBy, salt, next and pick return fixed values whatever their arguments, so none of them
 * varies between calls.
 */
package ad.callback;

public final class SeedHelper {
    public static float scaleBy(String unused, boolean mode, float delta, boolean flag) {
        return 0.17519253F;
    }

    public static long salt() {
        return -2681544447068382835L;
    }

    public static long next(double factor, float delta, boolean mode) {
        return -7148331896028895119L;
    }

    /** 空方法 */
    public static void reset() {
    }

    public static int pick(boolean mode, String unused) {
        return 1092095621;
    }
}
