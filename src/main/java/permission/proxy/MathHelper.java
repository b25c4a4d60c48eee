/*
 * Static helpers that return fixed values whatever their arguments; adjust does nothing.
 */
package permission.proxy;

public final class MathHelper {
    public static float computeWeight(long l, float f) {
        return 0.10235268f;
    }

    public static void adjust(float f, long l, boolean z) {
    }

    public static String labelFor(boolean z) {
        return "thfy";
    }

    public static boolean isReady() {
        return false;
    }
}
