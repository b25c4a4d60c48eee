/*
 * Static helpers that each return one fixed value regardless of their arguments, so every call
 * gives the same result and none reads or writes state.
 */
package ad.callback;

/**
 * 常量提供者，保证返回常量值
 */
public final class ConstantProvider {

    public static float computeRatio(double ratio, String label, double scale, String tag) {
        return 0.65646315F;
    }

    public static double scaleValue(float value) {
        return 0.8132291571099246;
    }

    public static float computeOffset(double base, float delta) {
        return 0.64532644F;
    }

    public static float computeWeight(int index, String key, String tag) {
        return 0.25610274F;
    }

    public static int hashSeed(long seed) {
        return -1823703948;
    }
}
