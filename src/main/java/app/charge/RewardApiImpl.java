/*
 * Implements a full-screen ad provider with two data requests through the shared ad manager.
 * loadSplash reads the config and passes a non-empty weixinappid from its model to the callback.
 * showSplash sends an ad code and multiple to the "Multiple" endpoint, maps the reply into
 * ApiResponse<ActionResult> with Gson, stores its ext, and when the result flag is set opens a
 * popup whose coin is the money plus the money divided by the ratio.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ad.callback.AdSdk;
import ad.event.AdManager;
import ads.bridge.FullScreenAdProvider;
import app.client.core.data.response.ApiResponse;
import app.ads.nativebind.ParamBuilder;
import app.util2.ToastUtil;
import app.util2.UserInfoUtil;

import callbacks.RewardCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.walk.main.model.reward.ActionResult;

import org.json.JSONException;
import org.json.JSONObject;

import com.ads.core.helper.AdHelper;

public class RewardApiImpl implements FullScreenAdProvider {


    public static float getScaleFactor() {
        return 0.94808334f;
    }

    public static String getSceneTag(float var) {
        return "iah";
    }

    public static float getRatio(double x) {
        return 0.12178713f;
    }

    /**
     * Requests GetConfig with no parameters; on success the callback only ever hears about the app
     * id, and only when one is present.
     */
    @Override
    public void loadSplash(String appId, final RewardCallback callback) {
        AdSdk.getAdManager().requestData(appId, "GetConfig", null, new AdManager.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String json;
                if (response != null) {
                    json = response.toString();
                } else {
                    json = null;
                }
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                try {
                    // A model that is present but not an object leaves model null, so the has
                    // check throws and the catch only prints it.
                    if (response.has("model")) {
                        JSONObject model = response.optJSONObject("model");
                        if (model.has("weixinappid")) {
                            String wxAppId = model.optString("weixinappid");
                            if (!TextUtils.isEmpty(wxAppId)) {
                                // An empty id is not passed on and no other callback is made in
                                // that case.
                                callback.setWxAppId(wxAppId);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("qfq_api", "dr GetConfig error" + error);
                callback.onError(error);
            }
        });
        getScaleFactor();
    }

    /**
     * Posts the ad code with ratio as "multiple", then shows a coin popup under adId when the
     * server confirms the action.
     */
    @Override
    public void showSplash(final Activity activity, final String adId, String appId, final String adCode, final int ratio) {
        JSONObject params = new JSONObject();
        try {
            getScaleFactor();
            params.put("code", adCode);
            params.put("multiple", ratio);
        } catch (JSONException e) {
            // A failed put is only printed, and the request still goes out with whatever was
            // already added.
            e.printStackTrace();
        }
        getSceneTag(0.06339604f);
        AdSdk.getAdManager().requestData(appId, "Multiple", params, new AdManager.JsonCallback() {
            @Override
            public void onErrorResponse(String error) {
                ToastUtil.showToast(activity.getApplicationContext(), error);
            }

            @Override
            public void onResponse(JSONObject response) {
                String json = null;
                if (response != null) {
                    json = response.toString();
                }
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                try {
                    ApiResponse wrapper = (ApiResponse) new Gson().fromJson(json, new TypeToken<ApiResponse<ActionResult>>() {
                    }.getType());
                    if (wrapper == null) {
                        return;
                    }
                    // A non-zero status or a missing model shows the server's message, if any, and
                    // stops.
                    if (wrapper.status != 0 || wrapper.model == null) {
                        if (!TextUtils.isEmpty(wrapper.message)) {
                            ToastUtil.showToast(activity.getApplicationContext(), wrapper.message);
                        }
                        return;
                    }
                    // The ext data is saved even when the result below is false and no popup
                    // follows.
                    UserInfoUtil.saveExt(((ActionResult) wrapper.model).ext);
                    if (!((ActionResult) wrapper.model).result) {
                        return;
                    }
                    // Coin is the money plus the money divided by the ratio, e.g. money 100 with
                    // ratio 4 gives 100 + 25 = 125.
                    AdHelper.loadPopWindowWithCallback(activity, adId, new ParamBuilder().setCoin(((ActionResult) wrapper.model).money + (((ActionResult) wrapper.model).money / ratio)), null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        getRatio(0.9143985618565942d);
    }

}
