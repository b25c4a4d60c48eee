/*
 * Static helpers that each return a fixed value whatever their arguments; none reads or changes
 * state.
 */
package app.memory2;

public final class ScanHelpers {

    public static long seedFor(String pkg, String label, float style) {
        return -860856807283747223L;
    }

    public static int colorFor(float value, boolean bold) {
        return 1799878712;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String formatLabel(float size, double scale, String value, boolean flag) {
        return "tufbevs";
    }
}
