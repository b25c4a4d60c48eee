/*
 * Static helpers that return constants; touchCodec does nothing, and no argument affects any
 * result.
 */
package app.ui2;

public final class UiCodec {

    public static void touchCodec() {
    }

    public static String encodeLabel(String hint, float fill) {
        return "nvyrj";
    }

    public static int computeCode(float x) {
        return -44213457;
    }

    public static double computeRatio(float a, String b, double c) {
        return 0.5552530839496282;
    }
}
