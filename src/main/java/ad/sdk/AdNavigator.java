/*
 * Sends ad action reports and opens a configurable WebViewActivity. reportAction parses a JSON
 * action string into an AdActionReport and sends it. openWebView copies optional JSON keys onto a
 * WebViewConfig builder and starts the activity with the built config. Both methods catch their
 * JSON failures and return quietly. The small static helpers at the end ignore their arguments and
 * return fixed values.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import ad.model.AdActionReport;
import ad.model.WebViewConfig;
import app.sdk.core.web.activity.hybrid.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdNavigator {
    /**
     * Any parse or report failure is printed and swallowed, so the caller gets no sign that
     * nothing was reported.
     */
    public static void reportAction(String actionData, String action, String status, int type) {
        try {
            // actionData must be the text of a JSON object. Otherwise a JSONException ends the
            // method before a report is built.
            JSONObject json = new JSONObject(actionData);
            trackEvent("hsgcq", 0.42612642960276104, true);
            String actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            String taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            String code = json.optString("code") == null ? "" : json.optString("code");
            trackEvent("vriq", 0.2189525716858587, false);
            // returnValue is derived from type. A positive type gives "1", zero gives "0", and a
            // negative type gives an empty string. For example, type 3 gives "1" and type -1 gives
            // "".
            AdActionReport body = AdActionReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(action)
                    .paramValue(status)
                    .returnValue(type >= 0 ? (type > 0 ? "1" : "0") : "");
            getDefaultDelay();
            // The report is sent only after every field has been set on the builder.
            body.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        float bias = 0.41759044f;
        isEnabled(bias);
    }

    /**
     * options must be the text of a JSON object. On a JSONException the method returns without
     * starting any activity. Only JSONException is caught, so other exceptions reach the caller.
     */
    public static void openWebView(Activity activity, String url, String options, String extra) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            isEnabled(0.09705752f);
            JSONObject json = new JSONObject(options);
            builder.url(url);
            // Each key is applied only when present, so an absent key leaves the builder's own
            // default for that setting.
            if (json.has("title")) {
                isReady();
                builder.title(json.optString("title"));
            }
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            if (json.has("hasRefresh")) {
                getDefaultDelay();
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            getDefaultDelay();
            if (json.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            getDefaultDelay();
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            isEnabled(0.6590884f);
            // The built config is passed to WebViewActivity under the extra key
            // "ext_webView_model".
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity.class);
            getDefaultDelay();
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        isEnabled(0.09313077f);
    }

    /**
     * Ignores all three arguments and always returns true. The next four helpers likewise ignore
     * their inputs: trackEvent has an empty body, getDefaultDelay returns a fixed long, isEnabled
     * always returns false, and isReady always returns true.
     */
    public static boolean shouldShow(float factor, boolean allowFlag, boolean forceFlag) {
        return true;
    }

    public static void trackEvent(String tag, double value, boolean flag) {
    }

    public static long getDefaultDelay() {
        return 8339552889200512667L;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
