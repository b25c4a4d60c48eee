package configclient;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.lib.sdk.support.error.AdRequestError;
import app.report.EventReporter;
import http.AdCallback;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig): asks the server for it, keeps the last
 * answer's model in MMKV, and hands it (or the cached one when the request fails) to the callers.
 * Requests made while one is running wait for its answer.
 */
public class RemoteConfigClient {
    public static final String CACHE_KEY = "qfq_remote_app_config";
    private static final RemoteConfigClient INSTANCE = new RemoteConfigClient();

    /** Hears the config model, or null when there is none. */
    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    private final List<ConfigListener> waiting = new ArrayList<>();
    private boolean requesting;

    public static RemoteConfigClient getInstance() {
        return INSTANCE;
    }

    /** The last config model stored, or null. */
    public JSONObject getCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY, null);
        if (cached == null || cached.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void fetch(ConfigListener listener) {
        requestConfig(listener);
    }

    /** The cached config at once when there is one, else the fetched one. */
    public void onResult(ConfigListener listener) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (listener != null) {
                listener.onConfig(cached);
            }
            return;
        }
        requestConfig(listener);
    }

    public void requestConfig(ConfigListener listener) {
        synchronized (waiting) {
            if (listener != null) {
                waiting.add(listener);
            }
            if (requesting) {
                return;
            }
            requesting = true;
        }
        EventReporter.getInstance().postJson(null, "Home/GetAppJsonConfig", new JSONObject(),
                new AdCallback.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response == null ? null : response.optJSONObject("model");
                        if (model != null && response.optInt("status", -1) == 0) {
                            MMKV.defaultMMKV().encode(CACHE_KEY, model.toString());
                            finish(model);
                        } else {
                            finish(getCachedConfig());
                        }
                    }
                }, new AdCallback.ErrorListener() {
                    @Override
                    public void onError(AdRequestError error) {
                        finish(getCachedConfig());
                    }
                });
    }

    private void finish(JSONObject config) {
        List<ConfigListener> listeners;
        synchronized (waiting) {
            listeners = new ArrayList<>(waiting);
            waiting.clear();
            requesting = false;
        }
        for (ConfigListener l : listeners) {
            l.onConfig(config);
        }
    }
}
