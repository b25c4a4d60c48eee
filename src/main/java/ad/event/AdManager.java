/*
 * Declares the contract the app uses to reach the ad SDK. It covers three JSON network calls that
 * answer through JsonCallback, a popup flow that answers through ResultCallback, and a task check.
 * It also covers reads and writes of the SDK's config and user values. The default methods only
 * forward to abstract members under other names, so an implementation needs to supply just the
 * abstract ones.
 */
package ad.event;

import android.app.Activity;

import ad.model.AppConfig;

import org.json.JSONObject;

public interface AdManager {

    /**
     * DefaultTracker passes the second argument on as a request path despite its name here. In all
     * three calls it forwards success as onResponse and a failure's message as onErrorResponse.
     */
    void postData(String actionTag, String body, JSONObject json, JsonCallback callback);
    void requestData(String actionTag, String path, JSONObject json, JsonCallback callback);
    void submitData(String actionTag, String body, JSONObject json, JsonCallback callback);

    /**
     * content must be JSON text. In DefaultTracker a missing from-url is reported through onError,
     * while a parse failure reaches neither callback method.
     */
    void openPopup(Activity activity, String content, ResultCallback callback);

    void checkTask(JsApiHandler.ActionCallback callback);

    void setPopupShown(boolean shown);

    boolean hasModel();
    void setLoading(boolean loading);
    boolean canDrawTurn();
    void setCoin2(int coin2);
    void setBonusCash2(double bonusCash2);
    double getBonusCash2();

    AppConfig getTemplate2();

    /**
     * onSuccess carries the popup's result text together with the URL the popup was opened for.
     */
    interface ResultCallback {
        void onSuccess(String result, String url);
        void onError(String error);
    }

    interface JsonCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
    }

    /** Ads are on: the ad config's turn switch (the cleaner and Wi-Fi screens ask under this name). */
    default boolean isEnabled() {
        return canDrawTurn();
    }

    /** The ad SDK has its config loaded. */
    default boolean isReady() {
        return hasModel();
    }

    /** The cash API's name for a JSON callback (app.charge.CashApiImpl). */
    interface Callback extends JsonCallback {
    }

    /** The cash API's name for a JSON POST (requestData). */
    default void post(String actionTag, String path, JSONObject json, JsonCallback callback) {
        requestData(actionTag, path, json, callback);
    }

    /** The cash API's name for a report whose answer nobody reads (submitData). */
    default void send(String actionTag, String path, JSONObject json, JsonCallback callback) {
        submitData(actionTag, path, json, callback);
    }
}
