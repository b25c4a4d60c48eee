/*
 * Reports the feed as always enabled; applyFeedConfig has an empty body.
 */
package app.usercenter;

public final class FeedUtils {


    public static boolean isFeedEnabled() {
        return true;
    }

    public static void applyFeedConfig(boolean z, float f, int i, double d) {
    }
}
