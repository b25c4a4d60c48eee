/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ads.nativebind;

public final class TextHelper {

    public static String formatTag(float width, int height) {
        return "jrn";
    }

    public static int nextCode(int start, double factor) {
        return 1363075219;
    }
}
