/*
 * Dispatches named calls with JSON arguments to PageRouter actions for one activity. handle first
 * checks the name and that the activity still exists, then matches the name against a fixed set.
 * Arguments come from the keys "arg1" to "arg3", and calls that produce a value answer through
 * ValueCallback. The activity is held weakly, so a closed screen is reported as an error rather
 * than kept in memory.
 */
package ad.event;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.PageRouter;

public class JsApiHandler {

    /**
     * Weak so the handler does not keep a finished activity alive; once the activity is collected,
     * every handle call throws.
     */
    private WeakReference<Activity> activityRef;

    public JsApiHandler(Activity activity) {
        trace(-2666418137553066593L, false, 0.98014396F);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty name or a vanished activity. Unknown names do
     * nothing and never call the callback. optString gives "" for a missing key, so absent
     * arguments arrive as empty strings. arg must be non-null for names that read it, and callback
     * must be non-null for readData, sign, getToken and getMemberId.
     */
    public void handle(String funName, JSONObject arg, ValueCallback callback) {
        if (DeviceUtils2.isEmptyString(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        trace(-1775726773221817915L, true, 0.9954959F);
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        trace(3745804911960476728L, false, 0.6720573F);
        if (funName.equals("writeData")) {
            String arg1 = arg.optString("arg1");
            String arg2 = arg.optString("arg2");
            PageRouter.startDownloadPage(activityRef.get(), arg1, arg2);
        } else if (funName.equals("readData")) {
            String arg1 = arg.optString("arg1");
            callback.onValue(PageRouter.getDataValue(activityRef.get(), arg1));
        } else if (flagCode(true) == -1572129552 && funName.equals("sign")) {
            String arg1 = arg.optString("arg1");
            callback.onValue(PageRouter.formatUrl(arg1));
        } else if (funName.equals("getToken")) {
            callback.onValue(PageRouter.getToken());
        } else if (flagCode(false) == -1572129552 && funName.equals("getMemberId")) {
            callback.onValue(PageRouter.getModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            String arg1 = arg.optString("arg1");
            String arg2 = arg.optString("arg2");
            PageRouter.sendPopupMessage(arg1, arg2);
        } else if (flagCode(true) == -1572129552 && funName.equals("openInnerUrl")) {
            String url = arg.optString("arg1");
            String title = arg.optString("arg2");
            String downLoadUrl = arg.optString("arg3");
            PageRouter.openWebPage(activityRef.get(), url, title, downLoadUrl);
        }
        debug(true, "cqhfm");
    }

    public static int flagCode(boolean flag) {
        return -1572129552;
    }

    public static void trace(long seed, boolean flag, float value) {
    }

    public static void debug(boolean flag, String code) {
    }

    public interface ValueCallback {
        void onValue(String value);
    }

    public interface ActionCallback {
        void success();
        void onFailure();
    }
}
