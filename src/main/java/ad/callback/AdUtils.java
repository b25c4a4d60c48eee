/*
 * label, ratio and code return fixed values and ignore any arguments passed.
 */
package ad.callback;

public final class AdUtils {
    public static String label(double factor) {
        return "tnr";
    }

    public static float ratio() {
        return 0.7755817F;
    }

    public static String code(int factor) {
        return "fslwpsptl";
    }

    /** 空方法 */
    public static void report(boolean enabled, double factor) {
    }
}
