package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String TAG = "calmedor.vnpqjyhbsc2.gpfep2";

    public static final String BUILD_TYPE = "release";

    public static void report(float version, String md5) {
    }
}
