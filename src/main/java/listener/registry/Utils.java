/*
 * Static helpers returning fixed values whatever their arguments; applyConfig does nothing and
 * isEnabled returns false.
 */
package listener.registry;

public final class Utils {
    public static float computeScale(boolean flag, int count, String label) {
        return 0.8158051F;
    }

    public static void applyConfig(long seed, boolean flag, float factor) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeOffset(int count, double amount) {
        return 0.7683909F;
    }
}
