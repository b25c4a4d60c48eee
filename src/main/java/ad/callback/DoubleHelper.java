/*
 * ratioOf and scaleOf return fixed values whatever their arguments; neither reads nor writes any
 * state.
 */
package ad.callback;

public final class DoubleHelper {

    public static double ratioOf(String name, long timestamp) {
        return 0.5961281923187822;
    }

    public static float scaleOf(int count, float base) {
        return 0.5890485F;
    }

    /**
     * 空方法
     */
    public static void reset() {
    }
}
