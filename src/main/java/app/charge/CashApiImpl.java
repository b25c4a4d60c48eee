/*
 * Bridges an ad provider interface to a backend reached through the shared ad manager from AdSdk,
 * covering cash-bonus draws, cash previews, reward reports, cash deductions and a welcome charge
 * flow. Each request method fills a JSONObject with parameters, posts it to a named endpoint under
 * the given appId, and in the asynchronous callback reads the reply's "model" object for results
 * and, where present, the "ext" object's bonusCash, which is stored through UserInfoUtil before
 * the caller is told. showAdOnActivity chains three requests: charge/home decides whether to go
 * on, charge/welcome supplies the popup data, and a successful reward video then triggers
 * charge/multipledo, whose extra coins are shown in a second popup. Most parse failures reach the
 * caller as onError with an empty string.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.event.AdManager;
import ad.model.MemberInfo;
import ads.bridge.AdProvider;
import app.ads.nativebind.ParamBuilder;
import app.util2.ToastUtil;
import app.util2.UserInfoUtil;

import callbacks.ActionRouter;
import callbacks.CashPreviewCallback;
import callbacks.DrawAd;
import callbacks.ImageUtils;
import callbacks.KsVideoListener;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.AdInfo;

import app.reward.ApiResponse;
import com.ads.core.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CashApiImpl implements AdProvider {

    public static String getSourceTag() {
        return "ydp";
    }

    public static boolean checkFlagEnabled(long value, String first, String second, double factor) {
        return true;
    }

    public static boolean checkFlagDisabled(long first, float factor, long second, int count) {
        return false;
    }

    public static boolean isLoggingEnabled() {
        return true;
    }

    /**
     * Sends the statistic id and event name to the recommend summary endpoint through send rather
     * than post; both callback bodies are empty, so neither the reply nor a failure reaches
     * anyone.
     */
    @Override
    public void preloadAd(String appId, String statisticId, String eventName) {
        // Without a statistic id nothing is sent at all.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        isLoggingEnabled();
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();

        }
        getSourceTag();
        AdSdk.getAdManager().send(appId, "home/Recommend2Summary0602", params, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Requests a random cash bonus and reports the server's tag id, continue flag and cash amount
     * to drawAd.
     */
    @Override
    public void showAd(final String appId, String tagId, String title, final DrawAd drawAd) {
        // A null drawAd returns at once, because every outcome below is reported through it and no
        // request is made.
        if (drawAd == null) {
            return;
        }
        checkFlagEnabled(-2790929168701370756L, "suogj", "mlalmvjgmm", 0.30108185004080834d);
        final JSONObject params = new JSONObject();
        try {
            // An empty tagId is left out of the body, so the server then receives only the title.
            if (!TextUtils.isEmpty(tagId)) {
                params.put("tagId", tagId);
            }
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // A parameter failure is reported straight away and no request is sent.
            drawAd.onError("");
            return;
        }
        checkFlagDisabled(-219153916786631855L, 0.0634554f, -2639217866116718365L, 357283501);
        AdSdk.getAdManager().post(appId, "v1/RandomCashBonus", params, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The reply is parsed again from its string form; a null response throws here
                    // and ends in the catch below as onError.
                    JSONObject result = new JSONObject(response.toString());
                    JSONObject model = result.optJSONObject("model");
                    if (model != null) {
                        JSONObject ext = result.optJSONObject("ext");
                        // The bonus balance is saved before onResult runs, so the caller already
                        // sees the updated stored value.
                        if (ext != null) {
                            UserInfoUtil.saveBonusCash(ext.optDouble("bonusCash"));
                        }
                        // Missing keys fall back to the opt defaults: an empty tag id, false for
                        // isContinue and NaN for cash.
                        drawAd.onResult(model.optString("tagId"), model.optBoolean("isContinue"), model.optDouble("cash"));
                    } else {
                        drawAd.onError("");
                    }
                } catch (Exception e) {
                    drawAd.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                drawAd.onError("");
            }
        });
    }

    /**
     * Fetches the first luck cash preview with no request body and hands back the sign id and
     * cash.
     */
    @Override
    public void requestAd(String appId, final CashPreviewCallback callback) {
        AdSdk.getAdManager().post(appId, "v1/FirstLuckCashPreview", null, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject result = new JSONObject(response.toString());
                    JSONObject model = result.optJSONObject("model");
                    // If the reply has no model object, model is null and the call throws, which
                    // the catch turns into onError("").
                    callback.onSuccess(model.optString("signId"), model.optDouble("cash"));
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Unlike showAd, the server's error text is passed through unchanged.
                callback.onError(error);
            }
        });
        getSourceTag();
    }

    /**
     * Same reply handling as requestAd, but for the luck cash preview endpoint, with the kind
     * count and coin sent as parameters.
     */
    @Override
    public void requestAdWithSize(String appId, int kindCount, int coin, final CashPreviewCallback callback) {
        JSONObject params = new JSONObject();
        try {
            getSourceTag();
            params.put("kindCount", kindCount);
            params.put("cion", coin);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getSourceTag();
        AdSdk.getAdManager().post(appId, "v1/LuckCashPreview", params, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject result = new JSONObject(response.toString());
                    JSONObject model = result.optJSONObject("model");
                    callback.onSuccess(model.optString("signId"), model.optDouble("cash"));
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onError(error);
            }
        });
        getSourceTag();
    }

    /**
     * Runs the welcome flow: charge/home gates a request to charge/welcome, whose data opens a
     * popup; the popup's multiple action plays a reward video, and a successful video leads to
     * requestMultipleCharge.
     */
    @Override
    public void showAdOnActivity(final Activity activity, final String scene, final String appId) {
        AdSdk.getAdManager().post(appId, "charge/home", null, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    // The flow goes on only for status 0 with a model whose welcome equals 1; any
                    // other reply ends it without a message.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null && model.optInt("welcome") == 1) {
                            AdSdk.getAdManager().post(appId, "charge/welcome", null, new AdManager.Callback() {

                                // Only a successful video triggers the multiple charge, which uses
                                // the code of info.multipleBtn; the message is not used.
                                private void chargeIfConfirmed(Activity activity, String scene, String appId, AdInfo info, String title, String adCode, int coin, boolean success, String message) {
                                    if (success) {
                                        CashApiImpl.invokeMultipleCharge(CashApiImpl.this, activity, scene, appId, info.multipleBtn.code, title, adCode, coin);
                                    }
                                }

                                // Opens the multiple button's intent when the popup reports the builder's action.
                                private void handlePopAction(ParamBuilder builder, AdInfo info, Activity activity, String scene, String appId, String title, String adCode, int coin, String action) {
                                    // Actions other than the builder's multiple action are
                                    // ignored.
                                    if (action.equals(builder.getMultipleAction())) {
                                        AdInfo.ButtonInfo intent = info.multipleBtn.intent;
                                        // The intent is the reward video of its code. A missing intent is opened with an empty code rather
                                        // than being skipped.
                                        AdHelper.loadRewardVideoByCode(activity, intent == null ? "" : intent.code,
                                                (success, message) -> chargeIfConfirmed(activity, scene, appId, info, title, adCode, coin, success, message));
                                    }
                                }

                                @Override
                                public void onResponse(JSONObject welcomeResponse) {
                                    try {
                                        String json;
                                        if (welcomeResponse != null) {
                                            json = welcomeResponse.toString();
                                        } else {
                                            json = null;
                                        }
                                        if (TextUtils.isEmpty(json)) {
                                            return;
                                        }
                                        // Gson maps the whole body into ApiResponse<AdInfo>.
                                        // Any parse failure drops into the catch below and is only
                                        // printed.
                                        ApiResponse<AdInfo> result = new Gson().fromJson(json, new TypeToken<ApiResponse<AdInfo>>() {
                                        }.getType());
                                        AdInfo info = result != null ? result.model : null;
                                        if (result == null) {
                                            return;
                                        }
                                        // A status of 0 with a model present opens the popup;
                                        // otherwise the server's msg, if any, is shown as a toast.
                                        if (result.status == 0 && info != null) {
                                            // The ext data is stored before the popup is built,
                                            // whatever the user then does.
                                            UserInfoUtil.saveExt(result.ext);
                                            String title = info.title;
                                            String adCode = info.adCode;
                                            int coin = info.coin;
                                            ParamBuilder builder = new ParamBuilder().setTitle(title).setAdCode(adCode).setCoin(coin);
                                            AdInfo.MultipleInfo multipleBtn = info.multipleBtn;
                                            // With no multiple button the popup gets a multiple of
                                            // 0.
                                            ParamBuilder params = builder.setMultiple(multipleBtn == null ? 0 : multipleBtn.multiple);
                                            // The popup reports its action string back, and
                                            // handlePopAction compares it with the builder's
                                            // multiple action.
                                            AdHelper.loadPopWindowWithCallback(activity, scene, params,
                                                    action -> handlePopAction(params, info, activity, scene, appId, title, adCode, coin, action));
                                        } else if (!TextUtils.isEmpty(result.msg)) {
                                            ToastUtil.showToast(activity.getApplicationContext(), result.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    // An empty error shows no toast.
                                    if (!TextUtils.isEmpty(error)) {
                                        ToastUtil.showToast(activity.getApplicationContext(), error);
                                    }
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        getSourceTag();
    }

    /**
     * Reports a bonus reward for a sign id and hands the server's cash to callback.onRewarded.
     */
    @Override
    public void reportAdResult(String appId, String adId, double money, String title, final ImageUtils callback) {
        // A null callback returns before any request, as with showAd.
        if (callback == null) {
            return;
        }
        checkFlagEnabled(-3875262624893674699L, "qagdje", "ndoqd", 0.8397053436102621d);
        final JSONObject params = new JSONObject();
        try {
            params.put("signId", adId);
            // money goes through QfqStringUtil.format with the two-decimal %.2f pattern, so cash
            // is sent as a string, not as a number.
            params.put("cash", QfqStringUtil.format("%.2f", Double.valueOf(money)));
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("");
            return;
        }
        getSourceTag();
        AdSdk.getAdManager().post(appId, "v1/CashBonusRewardDo", params, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject result = new JSONObject(response.toString());
                    JSONObject model = result.optJSONObject("model");
                    JSONObject ext = result.optJSONObject("ext");
                    // A missing model makes this throw and ends as onError(""), while a missing
                    // ext only skips saving the bonus.
                    double cash = model.optDouble("cash");
                    if (ext != null) {
                        UserInfoUtil.saveBonusCash(ext.optDouble("bonusCash"));
                    }
                    // The amount reported is the server's cash, not the money passed in.
                    callback.onRewarded(cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onError(error);
            }
        });
        isLoggingEnabled();
    }

    /**
     * Fetches member info with an empty JSON body and turns the outcome into listener success or
     * error.
     */
    @Override
    public void bindAdView(final KsVideoListener listener, String appId) {
        AdSdk.getConfig().fetch(appId, new JSONObject(), new AdService.ResponseCallback() {
            @Override
            public void onResponse(MemberInfo memberInfo, String message) {
                // The member info and message are not passed on; success only signals that the
                // fetch completed.
                listener.onSuccess();
            }

            @Override
            public void onFailure(String error) {
                String tag = "qfq_api";
                // Failures are logged under the qfq_api tag before being forwarded.
                Log.e(tag, "bindmember error" + error);
                listener.onError(error);
            }
        });
        isLoggingEnabled();
    }

    /**
     * Posts a cash deduction and hands the server's remaining cash to actionRouter.
     */
    @Override
    public void loadAdWithCallback(final String appId, String title, double cash, final ActionRouter actionRouter) {
        JSONObject params = new JSONObject();
        try {
            getSourceTag();
            params.put("cash", cash);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlagDisabled(1149480872121098138L, 0.3722291f, -7797374971966550528L, -668796683);
        AdSdk.getAdManager().post(appId, "v1/CashDeduct", params, new AdManager.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject result = new JSONObject(response.toString());
                    JSONObject model = result.optJSONObject("model");
                    JSONObject ext = result.optJSONObject("ext");
                    // Unlike the other handlers, a missing ext stores 0.0 as the bonus cash and a
                    // missing model reports 0.0 cash instead of an error; a reply with only
                    // {"status":0} therefore saves 0.0 and calls onCashLoaded(0.0).
                    UserInfoUtil.saveBonusCash(ext != null ? ext.optDouble("bonusCash") : 0.0);
                    actionRouter.onCashLoaded(model != null ? model.optDouble("cash") : 0.0);
                } catch (Exception e) {
                    actionRouter.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                actionRouter.onError(error);
            }
        });
    }

    /**
     * Static entry point that forwards to the private requestMultipleCharge on the given instance,
     * used from the anonymous welcome callback with CashApiImpl.this.
     */
    public static void invokeMultipleCharge(CashApiImpl cashApi, Activity activity, String scene, String appId, String code, String title, String adCode, int coin) {
        cashApi.requestMultipleCharge(activity, scene, appId, code, title, adCode, coin);
    }

    /**
     * Posts the multiple button's code and, on status 0 with a model, opens a second popup whose
     * coin is the welcome coin plus the server's extra coin, e.g. 50 + 20 shows 70; this popup
     * gets no action callback.
     */
    private void requestMultipleCharge(final Activity activity, final String scene, final String appId, String code, final String title, final String adCode, final int coin) {
        try {
            JSONObject params = new JSONObject();
            getSourceTag();
            params.put("code", code);
            AdSdk.getAdManager().post(appId, "charge/multipledo", params, new AdManager.Callback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            AdHelper.loadPopWindowWithCallback(activity, scene, new ParamBuilder().setTitle(title).setAdCode(adCode).setCoin(coin + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.showToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Unlike the welcome request's error handler, the error is shown without
                    // checking for an empty string.
                    ToastUtil.showToast(activity.getApplicationContext(), error);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        isLoggingEnabled();
    }
}
