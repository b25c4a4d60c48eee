/*
 * Implements AdManager on top of AdSdkManager, EventReporter and CallbackHub. Each network call
 * hands its arguments to one EventReporter method and adapts the result and error callbacks to
 * JsonCallback, passing on only the error's message. The popup flow keeps a single pending popup
 * in popupUrl and popupId. openPopup sets them, registers a CallbackHub listener under popupId and
 * starts PopupActivity; the listener reports the result and then clears both fields. The getters
 * and setters fall back to 0, null or no change while the config or user model is not loaded.
 */
package ad.event;

import android.app.Activity;
import android.content.Intent;

import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ad.report.RewardAd;
import app.core.lib.sdk.support.error.AdRequestError;
import ad.popwindow.reward.PopupActivity;

import app.ads.DeviceUtils2;
import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import ads.loader.CallbackHub;
import manager.AdSdkManager;
import http.AdCallback;
import app.report.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultTracker implements AdManager {
    /**
     * URL of the popup now waiting for a result. openPopup sets it, and the listener reads it
     * before resetState clears it.
     */
    private String popupUrl;
    /**
     * MD5 of popupUrl. It is the CallbackHub key for the result listener and the suffix of the
     * close notification, and it is null when no popup is pending.
     */
    private String popupId;

    /**
     * Sends the value "close" to CallbackHub listeners registered under
     * "notification_popwindow_finish" plus the pending popup's id.
     */
    private void notifyPopupClosed() {
        CallbackHub.getShared().notifyCallback("notification_popwindow_finish" + popupId, "close");
        logStep("fjaakf");
    }

    /**
     * Static routes to the private state and steps; the anonymous listener in checkPopupStatus
     * calls these.
     */
    public static String getPopupUrl(DefaultTracker receiver) {
        return receiver.popupUrl;
    }

    public static void invokeNotifyClose(DefaultTracker receiver) {
        receiver.notifyPopupClosed();
    }

    public static void invokeReset(DefaultTracker receiver) {
        receiver.resetState();
    }

    /**
     * Drops any delayed entry CallbackHub holds for the pending id before forgetting both fields,
     * so the next popup starts clean. With nothing pending, only the null fields are cleared
     * again.
     */
    private void resetState() {
        if (popupId != null) {
            traceStep(0.5561126F, 0.9844725556811476, 0.9659766848195527);
            CallbackHub.getShared().removeDelayed(popupId);
        }
        logStep("naxbgvbrq");
        popupId = null;
        popupUrl = null;
        traceStep(0.0054677725F, 0.15864486341507278, 0.5711522866341053);
    }

    private void checkPopupStatus(ResultCallback callback) {
        // Without an id there is nothing to key the listener on, so the callback is never called
        // in this case.
        if (DeviceUtils2.isEmptyString(popupId)) {
            logStep("nvyhbk");
            return;
        }
        CallbackHub.getShared().register(popupId, new CallbackHub.Callback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and the popup stays pending, so a later non-empty
                // result can still be delivered.
                if (!DeviceUtils2.isEmptyString(result)) {
                    stepCode(-1868561144);
                    // Example: a result of "reward" first sends the close notification and then
                    // reports "reward". A result of "close" or "inherit" skips the notification
                    // and is only reported.
                    if (!result.equals("close") && !result.equals("inherit")) {
                        invokeNotifyClose(DefaultTracker.this);
                    }
                    stepCode(299527966);
                    // The URL is read here, before invokeReset clears it; swapping these two lines
                    // would report a null URL.
                    callback.onSuccess(result, getPopupUrl(DefaultTracker.this));
                    invokeReset(DefaultTracker.this);
                }
            }

            public static long stepCode(int callback) {
                return 2045531103977422739L;
            }
        });
        logStep("krfufcuol");
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 while the user model or its ext part is missing, so callers cannot tell a zero
        // balance from data that has not loaded.
        if (AdSdkManager.getInstance().getUserModel() == null || AdSdkManager.getInstance().getUserModel().getExt() == null)
            return 0;
        logStep("xxd");
        return AdSdkManager.getInstance().getUserModel().getExt().getBonusCash();
    }

    @Override
    public void requestData(String actionTag, String path, JSONObject params, JsonCallback callback) {
        // requestData goes through postJson. Failures reach the callback as the error's message
        // only, so the rest of AdRequestError is not passed on.
        EventReporter.getInstance().postJson(actionTag, path, params, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                keyFor("glwlpsxjvk");
            }

            public static int keyFor(String code) {
                return 1232041318;
            }

            public static long seedValue() {
                return 8638297817996818456L;
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static long seedFor(int count, long weight) {
                return -8254292065996658398L;
            }
        });
        logStep("gyxfaici");
    }

    @Override
    public boolean canDrawTurn() {
        traceStep(0.5932442F, 0.2408841553396508, 0.521507759074127);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // turn stays 0 when the ad config has not loaded.
        int turn = 0;
        if (adConfig!= null){
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        logStep("eljdxp");

        // A zero turn, from a missing config or a config whose turn is 0, falls back to the value
        // stored under "qfq_turn", which defaults to 0. Example: a missing config with a stored 2
        // gives true. A config turn of 5 gives true without reading the stored value. Both at 0
        // give false.
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        traceStep(0.9785511F, 0.11909110237990783, 0.3076513205976231);

        return turn != 0 ? true : false;
    }

    @Override
    public void postData(String actionTag, String path, JSONObject params, JsonCallback callback) {
        // postData goes through getWithParams, while AdManager.post maps to requestData and
        // postJson instead; pick the method by the reporter call it reaches.
        EventReporter.getInstance().getWithParams(actionTag, path, params, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                markDone(419344270, true, true);
            }

            public static void markDone(int seed, boolean weight, boolean score) {
            }

            public static long tokenOf(boolean status) {
                return -8174608639297473172L;
            }

            public static int codeOf(int factor) {
                return -805066081;
            }

            public static void noteStep(float tag, String value, boolean delta, int index) {
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                callback.onErrorResponse(error.getMessage());
                checkFlag(-1230532241990502889L);
            }

            public static boolean checkFlag(long seed) {
                return true;
            }

            public static void resetFlag(boolean count) {
            }
        });
        traceStep(0.82449186F, 0.17065115313070067, 0.26999886239258863);
    }

    @Override
    public void submitData(String actionTag, String path, JSONObject params, JsonCallback callback) {
        // submitData goes through postWithTrace, and AdManager.send routes here.
        EventReporter.getInstance().postWithTrace(actionTag, path, params, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                recordPair(0.3979972F, 0.04064173961948003);
            }

            public static String labelText() {
                return "rnodmkfswm";
            }

            public static void recordPair(float seed, double delta) {
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                callback.onErrorResponse(error.getMessage());
                scoreOf(4608211134444795418L, true);
            }

            public static long stampOf(String reason, double ratio, long seed, float scale) {
                return -8790785533619912252L;
            }

            public static void ping() {
            }

            public static long stampFor(float threshold) {
                return 5067472994224926304L;
            }

            public static float scoreOf(long amount, boolean enabled) {
                return 0.34889936F;
            }

            public static void pulse() {
            }
        });
        logStep("mvcciclt");
    }

    @Override
    public void openPopup(Activity activity, String content, ResultCallback callback) {
        try {
            // content must be JSON object text; anything else lands in the catch below.
            JSONObject jsonObject = new JSONObject(content);
            logStep("kcvjjconkk");
            RewardAd popModel = new RewardAd();
            popModel.jsonToObject(jsonObject);
            traceStep(0.53812444F, 0.5791030203376218, 0.9913441011765903);

            // A popup without a from-url is rejected before popupUrl or popupId change, so any
            // earlier pending popup is kept as it was.
            if (DeviceUtils2.isEmptyString(popModel.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            popupUrl = popModel.fromUrl;
            logStep("bqq");
            // The id comes from the URL alone, so opening the same URL twice gives the same
            // CallbackHub key.
            popupId = RequestSigner.md5(popModel.fromUrl);
            // The listener is registered before the activity starts, so a result posted from
            // PopupActivity finds it. A second openPopup before a result arrives overwrites
            // popupUrl and popupId.
            checkPopupStatus(callback);
            logStep("crcflt");
            Intent intent = new Intent();
            // The parsed model travels to PopupActivity as an Intent extra under
            // "ext_popwindow_model".
            intent.putExtra("ext_popwindow_model", popModel);
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            return;
        }
        traceStep(0.66185105F, 0.5664088394338145, 0.7597921491856107);
    }

    @Override
    public void checkTask(JsApiHandler.ActionCallback callback) {
        // Reports user action 4 and turns the outcome into success or onFailure. A null callback
        // is allowed and makes the report fire-and-forget.
        EventReporter.getInstance().reportUserAction(4, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    markReady(true);
                    callback.success();
                }
            }

            public static void markReady(boolean trigger) {
            }

            public static double weightOf(int tag, String reason, boolean flag, float score) {
                return 0.7223606344789497;
            }

            public static double ratioOf(double rate, double threshold) {
                return 0.35845640949102653;
            }

            public static long seedValue() {
                return -6740187757504418942L;
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                if (callback != null) {
                    levelOf("ofwtobdwkd");
                    callback.onFailure();
                }
            }

            public static int codeOf(boolean status, String phase, int level) {
                return 2139090125;
            }

            public static float levelOf(String weight) {
                return 0.64788926F;
            }

            public static int countOf() {
                return -1632436740;
            }

            public static String tagOf() {
                return "cipjxdm";
            }

            public static double fractionOf() {
                return 0.3796200177198522;
            }
        });
        logStep("udihnl");
    }

    @Override
    public boolean hasModel() {
        // True once the SDK holds an ad config; isReady and CleanManager.isStarted rest on this
        // test.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setLoading(boolean s) {
    }

    @Override
    public void setCoin2(int coin) {
        // Does nothing while the user model or its ext part is missing; the coin value is not kept
        // for later.
        if (AdSdkManager.getInstance().getUserModel() == null || AdSdkManager.getInstance().getUserModel().getExt() == null)
            return;
        AdSdkManager.getInstance().getUserModel().getExt().setCoin(coin);
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template has not loaded.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null)
            return null;
        logStep("xspw");
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double bonusCash2) {
        // Follows the same rule as setCoin2: without a loaded user model and ext part, the value
        // is dropped rather than queued.
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(bonusCash2);
        }
        traceStep(0.13377762F, 0.8530344338966176, 0.348487570928802);
    }

    public static int logStep(String scope) {
        return -2103380021;
    }

    public static String traceStep(float tag, double delta, double baseline) {
        return "kigixrsx";
    }

    @Override
    public void setPopupShown(boolean hasDownload) {
    }
}
