/*
 * Holds the start settings as private fields with getters, where several getters share one field.
 * getChannel and getAppChannel both return channel, and isDebug, isDebugMode and isTestEnvironment
 * all return debug, so they can never disagree. By default ads and guest use are on and every
 * other flag is off until set. putExtra collects any values into customConfig, and getCustomConfig
 * hands out that live object.
 */
package appconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start configuration: ids and keys of the maker's SDK, channel, flags of the login and
 * ad flows, and a custom JSON config handed on to the SDK. The Application creates it
 * ({@code SdkApplication.createAppInfo}); LoginManager completes it from the manifest.
 */
public class ConfigInfo {
    private String appId;
    private String appName;
    private String appKey;
    private String secret;
    private String sign;
    private String signature;
    private String appMd5;
    private String channel;
    private String query;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoRefresh;
    private boolean teenagerMode;
    private boolean wxLoginEnabled;
    private boolean shareEnabled;
    /**
     * Starts true, so ads run unless something turns them off.
     */
    private boolean adEnabled = true;
    private boolean loginRequired;
    /**
     * Starts true, so guest use is allowed unless turned off.
     */
    private boolean guestAllowed = true;
    private boolean privacyCheckRequired;
    /** Set when the user starts the WeChat login from the splash screen. */
    private boolean loginWithWxOnce;
    /**
     * Final and made once: getCustomConfig always returns this same object, so changes made
     * through it show in later reads.
     */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppKey() { return appKey; }
    public String getSecret() { return secret; }
    public String getSign() { return sign; }
    /** The expected signature hash of the app's signing certificate. */
    public String getSignature() { return signature; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    /**
     * Same field as getChannel.
     */
    public String getAppChannel() { return channel; }
    public String getQuery() { return query; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }

    public boolean isDebug() { return debug; }
    /** Debug builds talk to the test servers. */
    public boolean isDebugMode() { return debug; }
    /**
     * Reads the same debug field as isDebug and isDebugMode.
     */
    public boolean isTestEnvironment() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isAutoRefresh() { return autoRefresh; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isWxLoginEnabled() { return wxLoginEnabled; }
    public boolean isShareEnabled() { return shareEnabled; }
    public boolean isAdEnabled() { return adEnabled; }
    /** Whether the user must be logged in (WeChat) rather than use the app as a guest account. */
    public boolean requiresLogin() { return loginRequired; }
    public boolean allowsGuest() { return guestAllowed; }
    public boolean isPrivacyCheckRequired() { return privacyCheckRequired; }
    public void setLoginWithWxOnce(boolean loginWithWxOnce) { this.loginWithWxOnce = loginWithWxOnce; }
    /** True while a WeChat login started from the splash screen is under way. */
    public boolean isLoginInProgress() { return loginWithWxOnce; }

    public JSONObject getCustomConfig() { return customConfig; }

    /**
     * With org.json, a null value removes the key. A NaN or infinite double makes put throw; that
     * is swallowed, and the value is simply not stored.
     */
    public void putExtra(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
