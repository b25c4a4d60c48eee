/*
 * Static helpers that ignore their arguments: two return fixed values and reportStep does nothing.
 */
package ui.loading;

public final class TimingUtil {

    public static long getDelayMs() {
        return -2486045699954371316L;
    }

    public static void reportStep(int step) {
    }

    public static float computeRatio(double a, long x, int y, long l) {
        return 0.091929495F;
    }

}
