/*
 * getTag and getRetryCount return fixed values; getRetryCount ignores its arguments and returns a
 * negative number.
 */
package app.ads.nativebind;

public final class RetryConfig {
    public static String getTag() {
        return "ppdgvid";
    }

    public static int getRetryCount(boolean param0, double param1, int param2) {
        return -1103215397;
    }
}
