package velrador;

/**
 * Static helpers: ratio returns a fixed value whatever its inputs are, and logValue does nothing.
 */
public final class MathUtils {
    public static double ratio(float x, float y, int limit, int days) {
        return 0.5515264229362141;
    }

    public static void logValue(float value, long epoch, boolean forward) {
    }
}
