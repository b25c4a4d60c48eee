/*
 * Interface for the configuration service reachable through AdManager.getConfigService(). Results
 * come back through the nested listeners: most calls deliver a parsed JSONObject, while
 * requestConfig delivers the raw JSON string for a numeric type.
 */
package app.service;

import org.json.JSONObject;

// 配置服务接口
public interface ConfigService extends SdkService {
    interface ConfigJsonListener {
        void onResponse(JSONObject json);
    }

    interface ConfigResponseListener {
        void onResponse(String json);
    }

    @Override
    String getName();

    void loadConfig(ConfigJsonListener listener);

    void fetchConfig(ConfigJsonListener listener);

    void clearConfig();

    void requestConfig(int type, ConfigResponseListener listener);

    // The feed-ad config (e.g. isNativefeed) for the check-in pages
    void queryFeedConfig(ConfigJsonListener listener);
}
