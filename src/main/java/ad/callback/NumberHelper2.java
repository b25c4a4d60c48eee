package ad.callback;

/**
 * Each method returns the same fixed value whatever the arguments.
 */
public final class NumberHelper2 {

    public static long computeDelay(double base, long offset, String tag) {
        return 6798794026384154689L;
    }

    public static double randomRatio() {
        return 0.4901597780049134;
    }

    public static float blendValues(float first, int count, float second) {
        return 0.40722293F;
    }
}
