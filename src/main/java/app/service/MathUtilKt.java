/*
 * Two numeric helpers, each returning a constant whatever the input.
 */
package app.service;

/**
 * 数学工具方法
 */
public final class MathUtilKt {

    public static long normalizeId(long userId) {
        return -503735622633224035L;
    }

    public static double defaultRatio() {
        return 0.2283388859586395;
    }
}
