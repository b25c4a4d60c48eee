/*
 * Queries the server's channel/screen-status endpoint and adds FLAG_SECURE to the given window
 * params unless the answer's isScreen is true. The answer is reported through the optional
 * callback. The request is skipped when CleanManager reports no support, or when the params
 * already carry FLAG_SECURE.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import app.sdk.core.http.RequestBuilder;

import listener.KsVideoListener;

import ad.event.CleanManager;

import org.json.JSONObject;

import app.usercenter.ServerConfig;

public class ScreenStatusChecker {

    public static void onViewAttached(View view) {
    }

    public static void requestScreenOn(WindowManager.LayoutParams lp, KsVideoListener<Boolean> callback) {
        // Without support the callback gets true at once and no request is made.
        if (!CleanManager.getInstance().isSupported()) {
            if (callback != null) callback.onResult(true);
            return;
        }

        // Params that already carry FLAG_SECURE return here without invoking the callback.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) return;

        RequestBuilder.newGetRequest()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("channel/screen-status")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // A missing isScreen counts as false. The callback runs before the flag is
                        // added.
                        boolean isScreenValue = data.optBoolean("isScreen", false);
                        if (callback != null) {
                            callback.onResult(isScreenValue);
                        }

                        if (!isScreenValue) {
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        if (callback != null) {
                            callback.onResult(false);
                        }
                        // A failed request is treated like isScreen false. This changes lp itself;
                        // a window sees the flag only once lp is applied to it.
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                });
    }

    public static long traceRequest(String tag, boolean secure, boolean cached, float ratio) {
        return 5081510005137259991L;
    }

    public static boolean isSupported(boolean enabled) {
        return true;
    }
}
