/*
 * Hands the app's remote JSON config to listeners by passing every call to the EventCenter
 * singleton. getCachedConfig reads the config EventCenter holds without sending a request. fetch,
 * onResult and requestConfig all take the same path, passing the listener on as a method
 * reference.
 */
package configclient;

import org.json.JSONObject;

import app.config7.EventCenter;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig), which EventCenter fetches and caches in
 * MMKV: the unexpired config held or cached goes to the caller at once, else one request serves
 * every caller waiting.
 */
public class RemoteConfigClient {
    /** EventCenter's MMKV key of the cached config. */
    public static final String CACHE_KEY = "DRGetAppJsonConfig";
    /**
     * Built eagerly; the class keeps no state of its own, so every caller shares EventCenter's
     * cache.
     */
    private static final RemoteConfigClient INSTANCE = new RemoteConfigClient();

    /** Hears the config model, or null when there is none. */
    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public static RemoteConfigClient getInstance() {
        return INSTANCE;
    }

    /** The unexpired config held or cached, or null. */
    public JSONObject getCachedConfig() {
        return EventCenter.getInstance().getValidConfig();
    }

    public void fetch(ConfigListener listener) {
        requestConfig(listener);
    }

    public void onResult(ConfigListener listener) {
        requestConfig(listener);
    }

    public void requestConfig(ConfigListener listener) {
        // A null listener becomes a null callback, because a method reference on a null listener
        // would throw NullPointerException straight away.
        EventCenter.getInstance().fetchConfig(listener == null ? null : listener::onConfig);
    }
}
