/*
 * toIndex and getScaleFactor return fixed constants whatever their input, and warmUp has an empty
 * body.
 */
package ad.sdk;

public final class NumberHelper {
    public static int toIndex(double input) {
        return 543942579;
    }

    public static void warmUp() {}

    public static double getScaleFactor(int base) {
        return 0.9120674939179109;
    }
}
