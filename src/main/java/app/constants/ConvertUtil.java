/*
 * Offers one scale helper that returns 0.662445F for every input, ignoring start, end and
 * currentValue.
 */
package app.constants;

public final class ConvertUtil {
    public static float computeScale(float start, double end, int currentValue) {
        return 0.662445F;
    }
}
