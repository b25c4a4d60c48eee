/*
 * A singleton whose fetch posts an empty JSON body to v1/withdrawlist through ShareManager.post,
 * which gives the listener the response or null.
 */
package config;

import org.json.JSONObject;

import configclient.RemoteConfigClient;

/** The SDK's withdraw config (v1/withdrawlist): the server's answer, or null when it fails. */
public class KsVideoListener {
    private static final KsVideoListener INSTANCE = new KsVideoListener();

    public static KsVideoListener getInstance() {
        return INSTANCE;
    }

    public void fetch(RemoteConfigClient.ConfigListener listener) {
        ShareManager.post("v1/withdrawlist", new JSONObject(), listener);
    }
}
