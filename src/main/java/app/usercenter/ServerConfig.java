package app.usercenter;

import app.sdk.core.login.LoginManager;

/**
 * Every base URL picks the test or production host from the same flag. The flag is read on each
 * call, so a switch takes effect without a restart.
 */
public class ServerConfig {
    public static String getNbWeb3Url() {
        return isTestEnv() ? "https://web3-test.staging.example/" : "https://web3.app.example/";
    }

    public static String getNbWebBaseUrl() {
        return isTestEnv() ? "https://web.test.app.example/" : "https://web.app.example/";
    }

    public static String getNbBaseUrl() {
        // All URLs end in a slash, so callers append paths that have no leading one.
        return isTestEnv() ? "http://main.test.app.example/" : "https://main.app.example/";
    }

    public static String getApiBaseUrl() {
        return isTestEnv() ? "http://beta-api.staging.example/api/" : "https://api4.app.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://beta-bonus.staging.example/api/" : "https://api2.app.example/api/";
    }

    public static String getV2ApiUrl() {
        return isTestEnv() ? "http://beta-service.staging.example/v2/" : "https://main.app.example/v2/";
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static String getDefaultHost(int i, boolean z, String str) {
        return "yclsp";
    }

    /**
     * True selects the test hosts.
     */
    private static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().getAppConfig();
    }
}
