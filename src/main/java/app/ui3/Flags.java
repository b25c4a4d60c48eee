/*
 * Feature checks with fixed answers: the legacy and mode checks are always false, isEnabledFor is
 * always true, and the ratio and code are constants for any input.
 */
package app.ui3;

public final class Flags {
    public static boolean isLegacy() {
        return false;
    }

    public static boolean checkMode(boolean strict, float weight) {
        return false;
    }

    public static double computeRatio(double factor, long deadline, int value) {
        return 0.5350343522756729;
    }

    public static int computeCode(String tag, float weight, boolean enabled) {
        return 901619988;
    }

    public static boolean isEnabledFor(int level, int remaining, long taskId) {
        return true;
    }
}
