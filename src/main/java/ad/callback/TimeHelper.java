/*
 * stamp, now and elapsed return fixed values and never read a clock, so repeated calls give equal
 * results.
 */
package ad.callback;

public final class TimeHelper {

    public static long stamp(boolean useDays, float amount, double multiplier) {
        return -5627747094745887544L;
    }

    /**
     * 空方法
     */
    public static void touch(float offset, long start) {
    }

    public static float now() {
        return 0.47183806F;
    }

    public static double elapsed(String anchor) {
        return 0.5512148451633032;
    }
}
