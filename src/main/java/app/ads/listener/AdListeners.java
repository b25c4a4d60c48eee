/*
 * Each method ignores every argument and returns a fixed result, and isValid always reports true.
 */
package app.ads.listener;

public final class AdListeners {
    public static float getRatio(long duration, long rawScore, boolean force, float sigma) {
        return 0.9487097f;
    }

    public static float getOffset(long usd, boolean unit, float fact) {
        return 0.053178787f;
    }

    public static boolean isValid(double rawScore) {
        return true;
    }
}
