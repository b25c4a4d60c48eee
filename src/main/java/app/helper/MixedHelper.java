/*
 * Static helpers that ignore every argument. scaleValue, deriveStamp and clampIndex each return
 * one fixed constant, and isExpired always returns false.
 */
package app.helper;

public final class MixedHelper {

    public static float scaleValue(float delta, int amount) {
        return 0.80059046F;
    }

    public static long deriveStamp(double factor, long version, boolean isTransient, float delay) {
        return 7372042076379024735L;
    }

    public static int clampIndex(float amount, float coefficient, int multiplier) {
        return -880099214;
    }

    public static boolean isExpired(long interval, int base) {
        return false;
    }
}
