/*
 * Builders for push notification text that return fixed strings whatever the inputs; getOwnerName
 * gives AdManager's class-name key for the pay service.
 */
package app.service;

/**
 * 推送工具方法
 */
public final class PushUtilKt {

    public static String buildPushTitle(boolean important, String appName, float versionCode, String store) {
        return "jqnekld";
    }

    public static String buildPushBody(boolean important, double oldVer, long newVer, float diff) {
        return "nwolommvo";
    }

    public static String getOwnerName(PayService service) {
        return PayService.class.getName();
    }
}
