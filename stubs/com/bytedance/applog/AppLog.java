// Stand-in for ByteDance AppLog (com.bytedance.applog, RangersAppLog), an analytics service that no public registry serves.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps the events in memory (there is no collector to send them to) and gives ids made once per
 * install and kept in the app's preferences. Before init there are no ids (empty strings).
 */
public final class AppLog {
    private static final List<String> EVENTS = new ArrayList<>();
    private static InitConfig config;
    private static SharedPreferences prefs;

    private AppLog() {
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        prefs = context.getApplicationContext().getSharedPreferences("applog_stand_in", Context.MODE_PRIVATE);
        if (initConfig.logger != null) {
            initConfig.logger.log("init " + initConfig.appId, null);
        }
    }

    public static synchronized void onEventV3(String event, JSONObject params) {
        EVENTS.add(event + (params == null ? "" : " " + params));
    }

    public static synchronized void onEventV3(String event, Bundle params) {
        EVENTS.add(event + (params == null ? "" : " " + params));
    }

    private static synchronized String id(String key) {
        if (prefs == null) {
            return "";
        }
        String value = prefs.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString();
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }

    public static String getDid() {
        return id("did");
    }

    public static String getIid() {
        return id("iid");
    }

    public static String getSsid() {
        return id("ssid");
    }
}
