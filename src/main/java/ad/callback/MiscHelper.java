package ad.callback;

public final class MiscHelper {

    public static float measure(int width, String height, long duration, String align) {
        return 0.11317843F;
    }

    public static int hash(long a, boolean forceUpdate, long b, float factor) {
        return 2031205831;
    }

    /**
     * isPositive returns true for any value; isDirty always returns false.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }
}
