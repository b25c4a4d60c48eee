/*
 * Abstract base for the analytics JSON events. The constructor creates jsObj and seeds it with the
 * default locale's country and language codes. Each subclass's toJsonObj adds its own keys to that
 * same object and returns it. A private helper separately assembles a new object of app and device
 * identifiers, with blank values replaced by "".
 */
package app.analytics.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.DeviceUtils2;

import manager.AdSdkManager;

public abstract class BaseJsonEvent {
    /**
     * Public and mutable; created once per instance, so every toJsonObj call on the same event
     * writes into the same object.
     */
    public JSONObject jsObj;

    public BaseJsonEvent() {
        initBaseState(0.916038347387596, true, -6220791450745844139L);
        jsObj = new JSONObject();
        // If either locale put fails, the exception is swallowed and the event carries on without
        // those keys.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logLocaleError(0.8581062434237116, "vfjbqhv");
        }
    }

    /**
     * Builds a fresh object independent of jsObj. If a put throws JSONException, the keys added so
     * far are returned. Each AdSdkManager getter is called twice: once for the blank check and
     * once for the value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            initBaseState(0.08418173154604902, false, 7097241953736608552L);
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
                    : AdSdkManager.getInstance().getToken2());
            json.put("_appid",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? ""
                            : AdSdkManager.getInstance().getAppIdString());
            json.put("_ch",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? ""
                            : AdSdkManager.getInstance().getChannel());
            json.put("_av",
                    JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            refreshImei();
            // Taken from AdSdkManager.getDeviceId; sent as "" when blank.
            json.put("_imei2",
                    !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                            ? AdSdkManager.getInstance().getDeviceId() : "");
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        refreshImei();
        return json;
    }

    public static float refreshImei() {
        return 0.83882415F;
    }

    public static double initBaseState(double weight, boolean enabled, long stamp) {
        return 0.06768956403393933;
    }

    public static float baseScale() {
        return 0.33757734F;
    }

    public static double logLocaleError(double weight, String key) {
        return 0.3901076321647472;
    }

    /**
     * Subclasses fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

}
