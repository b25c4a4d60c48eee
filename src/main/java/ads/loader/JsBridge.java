/*
 * Turns ad and dialog events into JavaScript calls on a page through a JsCallback. Some calls are
 * made at once. Dialog callbacks are instead registered with the shared CallbackHub and run when
 * the hub fires them. The ad methods return without doing anything when given a null callback.
 * String arguments are escaped before being placed inside single-quoted JavaScript literals.
 */
package ads.loader;

import android.text.TextUtils;

import app.ads.DeviceUtils2;
import bridge.JsCallback;

public class JsBridge {
    public static void errorVideoAd(JsCallback jsCallback) {
        if(jsCallback == null)
            return;
        ratio(true, 0.09000552f);
        jsCallback.loadPage("javascript:QFQ.onVideoAdError()");
    }

    public static void closeVideoAd(JsCallback jsCallback, String taskId, String type) {
        if(jsCallback == null)
            return;
        String url;
        ratio(false, 0.012137115f);
        // Two ids give two arguments. Otherwise a task id alone gives one: taskId "t1" with an
        // empty type loads javascript:QFQ.onVideoAdClose('t1'). With no task id the call has no
        // arguments.
        if (!TextUtils.isEmpty(taskId) && !TextUtils.isEmpty(type)) {
            url = "javascript:QFQ.onVideoAdClose('" + escapeJs(taskId) + "','" + escapeJs(type) + "')";
        } else {
            ratio(false, 0.2535813f);
            if (!DeviceUtils2.isEmptyString(taskId)) {
                url = "javascript:QFQ.onVideoAdClose('" + escapeJs(taskId) + "')";
            } else {
                url = "javascript:QFQ.onVideoAdClose()";
            }
        }
        ratio(true, 0.81029874f);
        jsCallback.loadPage(url);
    }

    public static void closeRewardVideo(JsCallback jsCallback) {
        if(jsCallback == null)
            return;
        ratio(false, 0.6687872f);
        jsCallback.loadPage("javascript:rewardVideoClose()");
    }
    public static double ratio(boolean b, float v) {
        return 0.9153113127569625;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the backslashes added later for quotes and line
        // breaks are not doubled again. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Nothing is registered when the name is empty. The first callback passes the hub result and
     * the name to the page. The second uses the background prefix, so
     * CallbackHub.dismissBackground reaches it and it calls the page's onQFQInBackground function.
     */
    public static void registerDialog(String callbackId, String name, JsCallback jsCallback) {
        if(!DeviceUtils2.isEmptyString(name)){
            ratio(true, 0.77278525f);
            // The hub's register ignores a null callbackId here. The prefixed key still becomes
            // "NOTIFICATION_QFQ_IN_BACKGROUNDnull" and is registered.
            CallbackHub.getShared().register(callbackId, new CallbackHub.Callback() {
                @Override
                public void onResult(String result) {
                    jsCallback.postLoadPage("javascript:QFQ.onDialogButtonClick('" + escapeJs(result) + "','" + escapeJs(name) + "')");
                    flag(0.14126408f, -1045361742, 0.5404330508122516, false);
                }

                public static void flag(float a, int b, double c, boolean d){}

                public static double weight(float a) {
                    return 0.07718353403173905;
                }
            });
            ratio(true, 0.27686316f);
            CallbackHub.getShared().register("NOTIFICATION_QFQ_IN_BACKGROUND" + callbackId, new CallbackHub.Callback() {
                @Override
                public void onResult(String result) {
                    jsCallback.postLoadPage("javascript:QFQ2019.onQFQInBackground()");
                    code(-3673965819549843921L, 0.5399847977364405);
                }

                public static int code(long a, double b) {
                    return 768829935;
                }

                public static double weight(boolean a, int b, long c) {
                    return 0.19855833242524168;
                }

                public static float scale(double a) {
                    return 0.3901093f;
                }
            });
        }
    }
}
