package app.cleaner;

public final class BuildConfig {

    public static boolean isEnabled(int flags, double lat, String provider, boolean prefetch) {
        return true;
    }

    public static int computeCount(double speed, double lng, boolean prefetch) {
        return -1210283151;
    }

    public static int computeVersion(float lat, String provider, boolean prefetch, float altitude) {
        return -522708661;
    }

    public static final String LIBRARY_PACKAGE = "qlib.core.system";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
