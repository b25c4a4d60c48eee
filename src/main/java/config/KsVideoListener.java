package config;

import org.json.JSONObject;

import app.core.lib.sdk.support.error.AdRequestError;
import app.report.EventReporter;
import configclient.RemoteConfigClient;
import http.AdCallback;

/** The SDK's withdraw config (v1/withdrawlist): the server's answer, or null when it fails. */
public class KsVideoListener {
    private static final KsVideoListener INSTANCE = new KsVideoListener();

    public static KsVideoListener getInstance() {
        return INSTANCE;
    }

    public void fetch(RemoteConfigClient.ConfigListener listener) {
        EventReporter.getInstance().postJson(null, "v1/withdrawlist", new JSONObject(),
                new AdCallback.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onConfig(response);
                    }
                }, new AdCallback.ErrorListener() {
                    @Override
                    public void onError(AdRequestError error) {
                        listener.onConfig(null);
                    }
                });
    }
}
