/*
 * Holds a single static method, normalize, taking a double factor.
 */
package ad.callback;

public final class ValueHelper {

    /**
     * 空方法
     */
    public static void normalize(double factor) {
    }
}
