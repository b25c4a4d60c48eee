/*
 * Sends JSON bodies to SDK paths through EventReporter.postJson and turns both outcomes into one
 * listener call: the response on success, null on error. fetch wraps the scene as "testid" for
 * Home/AbTest.
 */
package config;

import org.json.JSONObject;

import app.report.EventReporter;
import configclient.RemoteConfigClient;

/** A/B test data of the SDK (Home/AbTest): the server's answer for a test id, or null when it fails. */
public class ShareManager {

    public void fetch(int scene, RemoteConfigClient.ConfigListener listener) {
        JSONObject params = new JSONObject();
        try {
            // put can throw JSONException; if it does, the body is sent empty.
            params.put("testid", scene);
        } catch (Exception ignored) {
        }
        post("Home/AbTest", params, listener);
    }

    /** Posts the params to the SDK's path: the listener gets the server's answer, or null when it fails. */
    static void post(String path, JSONObject params, RemoteConfigClient.ConfigListener listener) {
        EventReporter.getInstance().postJson(null, path, params,
                response -> listener.onConfig(response), error -> listener.onConfig(null));
    }
}
