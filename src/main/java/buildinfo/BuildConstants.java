/*
 * Holds the application's build constants: ID, version name and code, debug flag and build type.
 * It also has two static helpers that ignore their arguments.
 */
package buildinfo;

/**
 * 构建信息常量。
 */
public final class BuildConstants {

    /**
     * 应用 ID
     */
    public static final String APPLICATION_ID = "selnovan.vnpqjyhbsc2.tffbfusihn9";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.2.0";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "120";

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Both helpers return a fixed value whatever their arguments.
     */
    public static double mapToUnitRange(float seed, int hash, long cid, boolean mode) {
        return 0.8748624870386738;
    }

    public static boolean isEnabled(String key, float seed, float port, double state) {
        return true;
    }
}
