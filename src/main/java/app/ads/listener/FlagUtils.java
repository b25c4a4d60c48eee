/*
 * isDebug returns false whatever toggle is passed.
 */
package app.ads.listener;

public final class FlagUtils {
    public static boolean isDebug(boolean toggle) {
        return false;
    }
}
