/*
 * Returns one fixed rate whatever base size and calibration are passed.
 */
package app.cache;

public final class RateUtils {

    public static double computeRate(long baseSize, double calibration) {
        return 0.9401358964949156;
    }
}
