/*
 * Collects keys into one JSONObject through chained setters. build adds "sign" and returns that
 * same object, not a copy, so later setter calls or a second build change a config that was
 * already handed out.
 */
package builder;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the config the SDK hub ({@code api.AdManager.setConfig}) gets from the app's ConfigInfo. */
public class ConfigBuilder {
    private final JSONObject config = new JSONObject();

    public ConfigBuilder setAppId(String appId) {
        return put("appId", appId);
    }

    public ConfigBuilder setAppKey(String appKey) {
        return put("appKey", appKey);
    }

    public ConfigBuilder setChannel(String channel) {
        return put("channel", channel);
    }

    public ConfigBuilder setLogEnabled(boolean logEnabled) {
        return put("logEnabled", logEnabled);
    }

    public ConfigBuilder setDebug(boolean debug) {
        return put("debug", debug);
    }

    public ConfigBuilder setSecret(String secret) {
        return put("secret", secret);
    }

    /** The finished config, signed with the app's sign value. */
    public JSONObject build(String sign) {
        put("sign", sign);
        return config;
    }

    private ConfigBuilder put(String key, Object value) {
        try {
            // null is stored as JSONObject.NULL so the key is still written, as JSON null, instead
            // of put removing it: setSecret(null) yields "secret":null.
            config.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
        }
        return this;
    }
}
