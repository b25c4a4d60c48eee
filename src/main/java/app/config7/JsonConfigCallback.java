/*
 * Receives the config JSON from EventCenter, which may be null.
 */
package app.config7;

import org.json.JSONObject;

/**
 * 请求配置的回调
 */
public interface JsonConfigCallback {

    public abstract void onConfig(JSONObject object);
}
