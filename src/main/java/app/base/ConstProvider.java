/*
 * Static helpers that each ignore their arguments and return one fixed float, string or int value.
 */
package app.base;

public class ConstProvider {
    public static float constantFloat(boolean enabled, int retries, float factor) {
        return 0.18751925F;
    }

    public static String constantString(boolean enabled, double weight, float factor) {
        return "vmpsot";
    }

    public static int constantInt(long seed) {
        return 194913775;
    }
}
