/*
 * Preference key names for back-press interception and for the last run of several actions. Each
 * value equals the constant's name without its KEY_ prefix.
 */
package app.prefs2;

public interface PrefKeys {
    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";

    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";

    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";

    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";

    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";

    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";
}
