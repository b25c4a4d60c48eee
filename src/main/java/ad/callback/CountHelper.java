/*
 * Static helpers whose sizeOf, countOf and scale methods each return one fixed value, ignoring
 * every argument.
 */
package ad.callback;

public final class CountHelper {

    public static long sizeOf(int size) {
        return -4638395158902513652L;
    }

    public static int countOf(double vector, boolean reset, long timestamp) {
        return -512336070;
    }

    /**
     * 空方法
     */
    public static void logValue(double vector) {
    }

    public static float scale() {
        return 0.8815136F;
    }
}
