/*
 * Static helpers that return fixed values whatever they are passed, plus nested interfaces that
 * group string key constants. weightOf, mixBits, packTime and scoreMatch each return one constant,
 * and logMetric does nothing. Each interface field is implicitly public, static and final, so the
 * keys are compile-time constants read through the interface, as in ValueHelper.ActionKeys.show.
 */
package app.helper;

public class ValueHelper {

    public static double weightOf(String tag) {
        return 0.08508913716193411;
    }

    public static int mixBits(int code) {
        return -1258446348;
    }

    public static void logMetric(float duration, int score, double avg, int sample) {
    }

    public static long packTime(double delay, double base) {
        return -3880036472997386632L;
    }

    public static float scoreMatch(String name, String data) {
        return 0.77023935F;
    }

    /**
     * These strings are never computed, so compare against them exactly; the value of
     * dynamicWallpaperSettingView contains a system segment that its field name lacks.
     */
    public interface PopupKeys {
        String unlockOpenApp = "unlock_open_app";
        String dynamicWallpaperSettingView = "dynamic_wallpaper_system_setting_view";
        String desktopPopWindowWifi = "desktop_pop_window_wifi";
        String desktopPopWindowInstall = "desktop_pop_window_install";
        String desktopPopWindowUninstall = "desktop_pop_window_uninstall";
    }

    /**
     * Both values end in _w, as do all three in BoostPrefKeys, so the field names are not the
     * literal key strings.
     */
    public interface WifiPrefKeys {
        String appInit = "app_init_w";
        String wifiBoost = "wifi_boost_w";
    }

    public interface BoostPrefKeys {
        String boostEvent = "boost_even_w";
        String isProtect = "is_protect_w";
        String initState = "init_state_w";
    }

    /**
     * These values are lowercase, while AdPrefKeys and VideoEventKeys use uppercase, so the two
     * styles never compare equal as strings.
     */
    public interface ActionKeys {
        String show = "show";
        String clickEnter = "click_enter";
        String openSuccess = "open_success";
        String setSuccess = "set_success";
        String broadcast = "broadcast";
        String error = "error";
    }

    public interface AdPrefKeys {
        String lastFakeEnhancedSignalTime = "LAST_FAKE_ENHANCED_SIGNAL_TIME";

        String lastFakeEnhancedSignalScore = "LAST_FAKE_ENHANCED_SIGNAL_SCORE";

        /**
         * The value spells out a full-screen load, which the field name shortens to "load"; the
         * next three keys follow the same FULL_SCREEN pattern.
         */
        String lastLoadTimeFromConnected = "LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED";

        String lastLoadTimeFromInstall = "LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL";
        String lastLoadTimeFromUnlock = "LAST_LOAD_FULL_SCREEN_TIME_FROM_UNLOCK";
        String lastLoadTimeFromCharge = "LAST_LOAD_FULL_SCREEN_TIME_FROM_CHARGE";
        String lastPopupTimeFromConnected = "LAST_POPUP_TIME_FROM_CONNECTED";

        String ignoreAdRule = "IGNORE_AD_RULE";

        String latestAdRule = "LATEST_AD_RULE";

        String firstRegisterTime = "FIRST_REGISTER_TIME";

        String showFullScreenTimes = "SHOW_FULL_SCREEN_TIMES";

        String unlockToLaunchExpiredTime = "UNLOCK_TO_LAUNCH_EXPIRED_TIME";

        String wallPaperToLaunchExpiredTime = "WALL_PAPER_TO_LAUNCH_EXPIRED_TIME";
    }

    public interface VideoEventKeys {
        String openAdVideoEventArrived = "OPEN_AD_VIDEO_EVENT_ARRIVED";
        String openAdVideoEventReceived = "OPEN_AD_VIDEO_EVENT_RECEIVED";
    }
}
