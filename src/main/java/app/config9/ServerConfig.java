/*
 * Resolves the API and ptk endpoint URLs. Each getter prefers a value from a stored UrlConfig,
 * found through the SdkManager context, and otherwise falls back to a built-in default. The config
 * is looked up again on every call, so nothing is cached between calls.
 */
package app.config9;

import android.text.TextUtils;

import sdk.SdkManager;

import urlconfig.UrlConfig;
import urlconfig.UrlConfigStore;

public class ServerConfig {
    /**
     * Created lazily. It is volatile so that the double-checked locking in getInstance never hands
     * out a partly constructed object.
     */
    private static volatile ServerConfig instance;

    private ServerConfig() {}

    public static ServerConfig getInstance() {
        if (instance == null) {
            synchronized (ServerConfig.class) {
                if (instance == null) {
                    instance = new ServerConfig();
                }
            }
        }
        return instance;
    }

    public static String getApiUrl() {
        UrlConfig config = UrlConfigStore.find(SdkManager.getInstance().getContext());
        if (config != null) {
            // A stored URL that is null or empty still yields the default. For example, a config
            // whose apiUrl is "" returns the built-in API address.
            return firstNonEmpty(config.getApiUrl(), "https://aa.service.example/v1/d_api");
        }
        return "https://aa.service.example/v1/d_api";
    }

    public static String getPtkUrl() {
        UrlConfig config = UrlConfigStore.find(SdkManager.getInstance().getContext());
        if (config != null) {
            return firstNonEmpty(config.getPtkUrl(), "https://pitk.service.example/v1/ptk");
        }
        return "https://pitk.service.example/v1/ptk";
    }

    /**
     * Returns fallback when value is null or has length zero; a whitespace-only string is returned
     * unchanged.
     */
    private static String firstNonEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
