/*
 * code, weight and stamp each return one constant, with weight giving the same float whether force
 * is true or false. None of the methods reads or changes any state, since the class has no fields,
 * so calls can be made in any order.
 */
package ad.callback;

/**
 * 数值辅助类，用于返回固定结果
 */
public final class NumberHelper {

    public static int code() {
        return -279708859;
    }

    public static float weight(boolean force) {
        return 0.7413123F;
    }

    public static long stamp() {
        return 3491353558826412012L;
    }

    /** 空方法 */
    public static void reset() {
    }

    /** 空方法 */
    public static void applyStub(boolean enabled, String tag, float factor) {
    }

    /**
     * computeDelay, randomRatio and blendValues each return the same fixed value whatever the arguments.
     */
    public static long computeDelay(double base, long offset, String tag) {
        return 6798794026384154689L;
    }

    public static double randomRatio() {
        return 0.4901597780049134;
    }

    public static float blendValues(float first, int count, float second) {
        return 0.40722293F;
    }
}
