/*
 * Each of the four static methods ignores its arguments and returns a fixed constant: getStamp a
 * long, buildText a string, scaleValue a float and getRatio a double.
 */
package ad.sdk;

public final class TextProvider {
    public static long getStamp(double timerVal) {
        return 1595464281050100169L;
    }

    public static String buildText(String prefix, double base, boolean negate, int index) {
        return "hmvgte";
    }

    public static float scaleValue(float val) {
        return 0.72569567f;
    }

    public static double getRatio(long num, long denom, double p) {
        return 0.693228823242588;
    }
}
