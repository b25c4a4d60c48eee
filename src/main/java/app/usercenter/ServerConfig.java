package app.usercenter;

import com.app.main.login.LoginManager;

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
        return LoginManager.getInstance().getConfig().isTestEnvironment();
    }

    // The names below are the ones the app's callers use; each is one of the hosts above.

    /** Host of the Home / Charge / WeiXin API paths (the same one as Home/GetCheckinSetting). */
    public static String getBaseUrl() {
        return getV2ApiUrl();
    }

    public static String getWeixinBaseUrl() {
        return getV2ApiUrl();
    }

    public static String getSignInUrl() {
        return getBaseUrl();
    }

    /** The callers' paths carry their own "v1/" or "v2/" prefix. */
    public static String getV1BaseUrl() {
        return getNbBaseUrl();
    }

    public static String getServerUrl() {
        return getNbBaseUrl();
    }

    /** Base URL handed to CleanManager's request as its first argument. */
    public static String getHeaders() {
        return getNbBaseUrl();
    }

    public static String getH5BaseUrl() {
        return getNbWebBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getNbWebBaseUrl();
    }

    public static String getPageBaseUrl() {
        return getNbWeb3Url();
    }

    public static String getPageUrl() {
        return getNbWeb3Url();
    }

    /** The ad placement of the main screen's welfare reward video. */
    public static String getRewardPlacement() {
        return "welfare_reward";
    }
}
