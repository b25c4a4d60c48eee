/*
 * Implements the Analytics service interface by passing each event and its parameters, as either a
 * Bundle or a JSON object, unchanged to AppLog.onEventV3.
 */
package app.bridge;

import android.os.Bundle;

import com.volcengine.onekit.service.Analytics;

import org.json.JSONObject;

public class AnalyticsBridge implements Analytics {
    @Override
    public void onEventV3(String event, Bundle params) {
        com.bytedance.applog.AppLog.onEventV3(event, params);
    }

    @Override
    public void onEventV3(String event, JSONObject params) {
        com.bytedance.applog.AppLog.onEventV3(event, params);
    }
}
