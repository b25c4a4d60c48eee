/*
 * Holds release build constants for the wrapped SDK: variant, test flag, package name and version
 * string. Its static helpers ignore their arguments: ignoreTiming does nothing, and the seed,
 * ratio, label and code builders each return a fixed value.
 */
package app.sdk.wrapper;

public final class SdkBuildInfo {
    public static final String BUILD_VARIANT = "release";
    public static final boolean IS_TEST = false;
    public static final String SDK_PACKAGE = "kcjipsvfy6.aoqfm0.msyufptjbc0";
    public static final String SDK_VERSION = "5.4.1";

    public static void ignoreTiming(long process, int limit, long interval, boolean ignoreTiming) {
    }

    public static long computeSeed(double value, double factor) {
        return -7525332810913923673L;
    }

    public static double computeRatio(boolean enabled, float start, int width, String endPlaceHolder) {
        return 0.26073786035536684;
    }

    public static String buildLabel(String prefix, boolean ignorePrefix, double interval, String distinctBy) {
        return "heqll";
    }

    public static String buildCode(long checksum, float elapsedTime, float interval, int count) {
        return "ikpy";
    }
}
