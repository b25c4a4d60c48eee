/*
 * Holds compile-time build constants: version name and code, debug and strict flags, and package
 * and build label strings. The deprecated legacy package string equals the current one.
 */
package app.config4;

public final class AppConfig {
    public static final String EMPTY_STRING = "";
    public static final String SECURITY_PACKAGE = "net.security.device";
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean DEBUG_ENABLED = false;
    @Deprecated
    public static final String SECURITY_PACKAGE_LEGACY = "net.security.device";
    public static final boolean STRICT_MODE = false;
    public static final int VERSION_CODE = 10025;
    public static final String CHEAT_GUARD_BUILD = "antiADCheatRelease";
}
