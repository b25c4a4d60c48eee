/*
 * Static status-bar helpers that return fixed values whatever arguments they receive.
 */
package statusbar;

/**
 * 状态栏辅助工具类。
 */
public final class StatusHelper {

    public static double scale(long timestampMs) {
        return 0.8297738405090396;
    }

    public static int buildSetupTag(String key, int seed, String level, String cacheData) {
        return 1846519459;
    }

}
