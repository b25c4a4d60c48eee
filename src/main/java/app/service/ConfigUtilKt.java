/*
 * Static helpers for configuration values, each returning a fixed constant or doing nothing
 * whatever the arguments; getOwnerName yields the class-name key for finding the config service in
 * AdManager.
 */
package app.service;

/**
 * 配置工具方法
 */
public final class ConfigUtilKt {

    public static double parseConfigKey(long custId, String announcementKey) {
        return 0.7707289097817719;
    }

    public static String getOwnerName(ConfigService instance) {
        return ConfigService.class.getName();
    }

    public static long defaultConfigVersion() {
        return 6961339148522882600L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyConfigScale(double value, int factor, float ratio) {
    }

    public static double defaultTimeoutRatio() {
        return 0.41628566556506086;
    }

    public static String buildConfigName(long id) {
        return "tkamtuuqb";
    }
}
