/*
 * Compile-time build constants: a release build with debug mode and logging off, plus a version
 * name, package prefix and SDK tag.
 */
package app.config3;

public final class AdBuildConfig {

    public static final boolean DEBUG_MODE = false;

    /** Current build variant name. */
    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_PREFIX = "calvavia.hfdfc0.jvs8";

    public static final boolean LOG_ENABLED = false;

    /** Application version name string. */
    public static final String VERSION_NAME = "3.8.6.5";

    public static final String SDK_TAG = "qfq";

    public static void reportStats(double value, String key, float weight, long ms) {
    }

    /**
     * Returns a fixed stamp; reportStats above has an empty body.
     */
    public static long getBuildStamp() {
        return 91424782924175780L;
    }
}
