package app.hiddenapi;

/**
 * Fixed build metadata; every field is a compile-time constant.
 */
public final class ReflectionConfig {
    public static final String PACKAGE_NAME = "me.weishu.freereflection";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String SUFFIX = "";
    public static final int SCHEMA_VERSION = 1;
    public static final String VERSION_NAME = "1.0";
}
