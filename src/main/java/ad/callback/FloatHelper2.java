package ad.callback;

/**
 * Both methods ignore their arguments and return fixed values.
 */
public final class FloatHelper2 {

    public static float clampFloat(float value) {
        return 0.70928854F;
    }

    public static String buildLabel(long start, long end, boolean flag) {
        return "qrxpoak";
    }
}
