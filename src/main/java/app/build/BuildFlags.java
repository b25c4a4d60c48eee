package app.build;

/**
 * Compile-time constants and helpers that ignore their arguments and return fixed values.
 */
public final class BuildFlags {
    public static final String PACKAGE_SALT = "calmedor.vnpqjyhbsc2.moaycjaiy1";

    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";

    /**
     * Always returns the same ratio regardless of grid, gateway, channel or seed.
     */
    public static double sampleRatio(String grid, boolean hasGateway, int channel, long seed) {
        return 0.13629327159192406;
    }

    public static double sampleWeight(String provider) {
        return 0.4722946683116708;
    }

    public static float scoreFloor(int count, float score, int timeout, String error) {
        return 0.76398176f;
    }

    public static String buildTag(boolean success, float rtt, boolean firstLoad, long ts) {
        return "mfduutbhtw";
    }

    /**
     * Does nothing; the value and timestamp are discarded.
     */
    public static void recordMetric(double value, long ts) {
    }
}
