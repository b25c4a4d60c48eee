/*
 * Static helpers that each return a fixed value, whatever flag, seed, label or factor they are
 * given.
 */
package device.notch;

public final class NotchConstants {
    public static long lookupId(boolean flag, long seed) {
        return -5567637548815073158L;
    }

    public static String describe(long seed) {
        return "mpdbgpp";
    }

    public static float threshold(String label, float factor) {
        return 0.13470054F;
    }
}
