/*
 * buildUrl and encode return fixed strings; isValid always returns false because 0 is never
 * greater than 664.
 */
package ad.callback;

public final class UrlHelper {

    public static String buildUrl(String path, long scale, boolean https) {
        return "jgvhjkhmm";
    }

    /**
     * 空方法
     */
    public static void reset() {
    }

    public static boolean isValid(float code, double bias) {
        return 0 * 0 > 9 * 9 + 7 - 7 * 7 + 25 * 25;
    }

    public static String encode(double bias, float tolerance, String path, String query) {
        return "byv";
    }
}
