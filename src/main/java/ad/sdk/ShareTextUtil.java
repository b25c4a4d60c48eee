/*
 * getShareText ignores both of its arguments and always returns the same fixed string.
 */
package ad.sdk;

public final class ShareTextUtil {
    public static String getShareText(int index, float factor) {
        return "hja";
    }
}
