package sdkconfig;

/**
 * SDK 构建常量。
 */
public final class SdkConstants {

    /** 包名 */
    public static final String PACKAGE_NAME = "com.tramini.sdk";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** SDK 版本号 */
    public static final String SDK_VERSION = "1.0";

    /** 默认渠道值 */
    public static final String DEFAULT_CHANNEL = "";

    /** 是否为调试构建 */
    public static final boolean DEBUG = false;

    /** SDK 协议版本号 */
    public static final int PROTOCOL_VERSION = 1;

    /** 已弃用的包名 */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.tramini.sdk";

}
