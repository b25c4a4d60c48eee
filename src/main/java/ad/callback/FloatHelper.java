/*
 * Static helpers that return constants: first and second ignore every argument and give back the
 * same fixed float on each call, whatever strings, flags or timestamps are passed.
 */
package ad.callback;

public final class FloatHelper {

    public static float first(String a, String b, boolean strict) {
        return 0.20858753F;
    }

    public static float second(double factor, String a, String b, long timestamp) {
        return 0.6431147F;
    }

    /**
     * clampFloat and buildLabel ignore their arguments and return fixed values.
     */
    public static float clampFloat(float value) {
        return 0.70928854F;
    }

    public static String buildLabel(long start, long end, boolean flag) {
        return "qrxpoak";
    }
}
