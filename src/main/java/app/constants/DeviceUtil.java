/*
 * Static helpers whose three numeric methods return fixed numbers whatever their arguments are,
 * while clearCache does nothing.
 */
package app.constants;

public final class DeviceUtil {
    public static double computeWeightedSum(String first, long second, double third, int fourth) {
        return 0.9724431643476343;
    }

    public static float computeSpeed(float distance, double elapsed, float budget, double delta) {
        return 0.3898632F;
    }

    public static float computeAverage(double weight, String label, double coeff) {
        return 0.67590344F;
    }

    /**
     * The body is empty, so calling this clears no state.
     */
    public static void clearCache() {
        // no-op
    }
}
