/*
 * decorate, wrap and length return fixed results; wrap does not include its input in the returned
 * string.
 */
package ad.callback;

public final class TextUtils2 {

    public static String decorate(boolean enabled, double x, double y, boolean prefix) {
        return "ftwqctwfg";
    }

    /**
     * 空方法
     */
    public static void prefix(String unused, int a, double b) {
    }

    public static String wrap(String input) {
        return "hje";
    }

    public static int length(long key, boolean checkValue) {
        return 167497994;
    }
}
