/*
 * Combines a listener bound to one SplashActivity, which forwards messages to ListenerDispatcher
 * and login results to the activity, with a static helper that flattens a JSONObject's top level
 * into a string map.
 */
package util;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import config.Listener;
import config.ListenerDispatcher;
import vendor.sdk.core.ui.activity.SplashActivity;

/**
 * The splash screen's login listener (hands the login result to the screen), and the JSON-to-map
 * helper of the sign-in pages.
 */
public final class JsonUtils implements Listener {
    private final SplashActivity activity;

    public JsonUtils(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        ListenerDispatcher.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoginState(success);
    }

    /** The object's top-level names and values as a map of strings (request form fields). */
    public static Map<String, String> jsonToMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        // A null object gives an empty map rather than throwing.
        if (object == null) {
            return map;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values become strings through String.valueOf: nested objects and arrays become their
            // JSON text, numbers their decimal form, and JSON null the text "null".
            map.put(key, String.valueOf(object.opt(key)));
        }
        return map;
    }
}
