/*
 * Static ad helpers that each return a fixed value whatever they are passed; getOwnerName gives
 * the key AdManager.getService(AdService.class) looks up.
 */
package app.service;

/**
 * 广告工具方法
 */
public final class AdUtilKt {

    public static boolean isAdEnabled(String s) {
        return false;
    }

    public static String buildAdKey(String adName) {
        return "llxwjynwdl";
    }

    public static String getOwnerName(AdService service) {
        return AdService.class.getName();
    }

    public static void resetAdCache() {
    }

    public static int computeAdSlot(String key, int first, int second) {
        return -559946040;
    }
}
