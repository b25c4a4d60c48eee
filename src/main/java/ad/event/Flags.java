/*
 * Offers static helpers that return fixed values for any arguments, plus apply, which does
 * nothing; none keeps state.
 */
package ad.event;

public final class Flags {
    public static int getCode() {
        return -129120846;
    }

    public static float getLevel(long code, double threshold) {
        return 0.78808725f;
    }

    public static void apply(boolean enabled, float factor, boolean flag) {
    }

    public static String describe(float first, float second, float third, String indicator) {
        return "nxqmdx";
    }
}
