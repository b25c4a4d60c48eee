// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, String> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        // This only stores the ids; the real SDK starts its initialization here.
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /** Logs whether the networks are integrated; the stand-in has none to check. */
    public static void integrationChecking(Context context) {
    }
}
