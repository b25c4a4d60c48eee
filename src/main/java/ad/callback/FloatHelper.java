package ad.callback;

public final class FloatHelper {

    /**
     * Both methods return constants, whatever strings are passed.
     */
    public static float first(String a, String b, boolean strict) {
        return 0.20858753F;
    }

    public static float second(double factor, String a, String b, long timestamp) {
        return 0.6431147F;
    }
}
