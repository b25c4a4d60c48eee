/*
 * label returns a fixed string whatever resource id or factor.
 */
package ad.callback;

public final class TextHelper {

    public static String label(int resId, float factor) {
        return "dyhkyn";
    }
}
