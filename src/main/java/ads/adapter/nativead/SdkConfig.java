/*
 * Holds fixed build constants for the adapter: tag, debug flag off, release build type and version
 * name. getBuildTime and getChannelId return fixed values and ignore arguments.
 */
package ads.adapter.nativead;

public final class SdkConfig {
    /**
     * Adapter TAG
     */
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";
    /**
     * 是否为Debug版本，Release版本为false
     */
    public static final boolean DEBUG = false;

    /**
     * 打包的当前类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号
     */
    public static final String VERSION_NAME = "1.1.1";

    public static long getBuildTime() {
        return 8330768371300306297L;
    }


    public static String getChannelId(String v) {
        return "qnxidfmr";
    }


}
