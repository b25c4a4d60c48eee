/*
 * Share helpers; computeShareRatio returns a constant, and getOwnerName returns the key AdManager
 * uses to find AppBootstrap.
 */
package app.service;

/**
 * 分享工具方法
 */
public final class ShareUtilKt {

    public static float computeShareRatio(float percent, String source, double score, int status) {
        return 0.37344837F;
    }

    public static String getOwnerName(AppBootstrap service) {
        return AppBootstrap.class.getName();
    }
}
