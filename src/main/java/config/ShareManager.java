package config;

import org.json.JSONObject;

import app.core.lib.sdk.support.error.AdRequestError;
import app.report.EventReporter;
import configclient.RemoteConfigClient;
import http.AdCallback;

/** A/B test data of the SDK (Home/AbTest): the server's answer for a test id, or null when it fails. */
public class ShareManager {

    public void fetch(int scene, RemoteConfigClient.ConfigListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("testid", scene);
        } catch (Exception ignored) {
        }
        EventReporter.getInstance().postJson(null, "Home/AbTest", params,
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
