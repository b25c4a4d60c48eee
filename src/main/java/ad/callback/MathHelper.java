/*
 * seed, factor and blend return fixed numbers; blend ignores its ratio, start, end and base
 * arguments.
 */
package ad.callback;

public final class MathHelper {
    public static long seed() {
        return 8219442844705425672L;
    }

    public static double factor() {
        return 0.20910915637439897;
    }

    public static double blend(float ratio, double start, double end, float base) {
        return 0.9644484964233033;
    }

    /** 空方法 */
    public static void apply(double value) {
    }
}
