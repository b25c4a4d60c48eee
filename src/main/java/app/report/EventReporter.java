/*
 * Builds and sends the SDK's report and config requests through one shared RequestSender.
 * JSON-body methods go through postJson or putJson. These sign the body, pick the target URL (the
 * v1 API host when the base is empty) and AES-encrypt the payload when isAllowedHost returns true
 * for that URL. Query-style methods (getWithParams, reportUserAction, reportDeviceInfo) sign their
 * parameters and then flatten them into a URL-encoded key=value query string. The test or
 * production host is read from the SDK config on every call, so an environment switch applies to
 * the next request.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.core.lib.sdk.support.error.AdRequestError;
import http.RequestSender;
import ad.model.DeviceRiskInfo;
import app.analytics.json.AdActionEvent;
import app.analytics.json.CustomEventJson;
import app.analytics.json.BaseJsonEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.AdCallback.ErrorListener;
import http.AdCallback.JsonCallback;

import http.DrawAd;
import http.RequestSenderFactory;

import app.ads.AesEncryptor;
import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.PrefsHelper;
import app.ads.RequestSigner;

import manager.AdSdkManager;
import com.adsdk.lib.core.model.request.InitRequest;

public class EventReporter {

    /**
     * Eager singleton, created when the class is first initialized, so the constructor's context
     * lookup runs at that moment.
     */
    private static EventReporter instance = new EventReporter();
    private RequestSender requestSender;

    private EventReporter() {
        // AdSdkManager must already hold a context when EventReporter is first touched, since the
        // constructor dereferences it to build the sender shared by every request method.
        this.requestSender = RequestSenderFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static EventReporter getInstance() {
        return instance;
    }


    /**
     * A null sdkConfig counts as production; only an explicit test environment switches to the
     * plain-http test host, and the same rule holds in getBaseUrl and getApiUrl.
     */
    private String getHomeUrl() {
        String host;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            host = "http://test.api.example/home/";
        } else {
            host = "https://api.example/home/";
        }
        return host;
    }

    private String getBaseUrl() {
        String host;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            host = "http://test.api.example/";
        } else {
            host = "https://api.example/";
        }
        return host;
    }

    private String getApiUrl() {
        String host;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            host = "http://test.api.example/v1/";
        } else {
            host = "https://api.example/v1/";
        }
        return host;
    }

    /**
     * 事件上报
     */
    public void reportEvent(AdActionEvent event, JsonCallback<JSONObject> successListener,
                            ErrorListener errorListener) {
        // Sent to the v1 API host plus "eventreport", signed and encrypted by postJson.
        postJson(getApiUrl(), "eventreport", event.toJsonObj(), successListener, errorListener);
    }

    public void putJson(String baseUrlOrEmpty, String relativePath, JSONObject params,
                        JsonCallback<JSONObject> successListener, ErrorListener errorListener) {
        JSONObject body = params;
        // A null params still yields a signed, non-empty request, because signing runs on the
        // fresh empty object.
        if (body == null) {
            body = new JSONObject();
        }
        // Signing must happen before the body is serialized below; its return value is unused, so
        // only its effect on body reaches the payload.
        RequestSigner.buildSignedJsonBody(body);
        String url;
        if (DeviceUtils2.isEmptyString(baseUrlOrEmpty)) {
            url = getApiUrl();
        } else {
            url = baseUrlOrEmpty;
        }
        String payload = body.toString();
        // The plain JSON string is replaced by the encrypted form unless isAllowedHost returns
        // false for this URL.
        if (isAllowedHost(url)) {
            payload = AesEncryptor.encrypt(body.toString());
        }
        // The leading 2 is the only difference from postJson, which passes 1 with otherwise
        // identical arguments.
        DrawAd request = new DrawAd(2, url + relativePath, payload,
                successListener, errorListener);
        requestSender.send(request);
    }

    /**
     * 事件上报
     */
    public void reportStatEvent(BaseJsonEvent event, JsonCallback<JSONObject> successListener, ErrorListener errorListener) {
        // Same flow as reportEvent, but to a different path on the v1 API host.
        postJson(getApiUrl(), "Jbhuowa", event.toJsonObj(), successListener, errorListener);
    }

    /**
     * 设备token检测
     */
    public void reportDeviceToken(SecurityToken token, JsonCallback<JSONObject> successListener,
                                  ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // A null token is not an error: the request is still posted, just without a
            // deviceToken field.
            if (token != null) {
                params.put("deviceToken", token.token);
            }
        } catch (Exception e) {

        }
        // The null base URL goes through postJson's isEmptyString check, whose fallback is
        // getApiUrl().
        postJson(null, "DefenceBrushIsRisk", params, successListener, errorListener);
    }

    /**
     * 防刷配置上报
     */
    public void reportDefenceConfig(DeviceRiskInfo configInfo, JsonCallback<JSONObject> successListener,
                            ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // If serializing configInfo throws, the exception is swallowed and the request is
            // posted without "ext".
            params.put("ext", JsonUtils.toJson(configInfo));
        } catch (Exception e) {

        }
        postJson(null, "DefenceBrushConfig", params, successListener, errorListener);
    }


    public void reportUserAction(int actionType, JsonCallback<JSONObject> successListener, ErrorListener errorListener) {
        // Only action types 1 to 5 are reported; anything else returns silently and neither
        // callback fires.
        if (actionType > 5 || actionType < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // The trace code is generated once, saved to preferences and reused on later calls, so
        // every report from this install shares it.
        String fastGloablid = PrefsHelper.getString(AdSdkManager.getInstance().getContext(),
                "UserEvent-32", "");
        if(JsonUtils.isBlank(fastGloablid)){
            fastGloablid = DeviceUtils2.generateTempName();
            PrefsHelper.saveString(AdSdkManager.getInstance().getContext(),"UserEvent-32", fastGloablid);
        }
        try {
            // Only types 1 and 2 send the trace code; types 3 to 5 carry just the id.
            if (actionType == 1) {
                params.put("id", "open_record");
                params.put("tracecode", fastGloablid);
            } else if (actionType == 2) {
                params.put("id", "open_match");
                params.put("tracecode", fastGloablid);
            } else if (actionType == 3) {
                params.put("id", "authwrite_reject");
            } else if (actionType == 4) {
                params.put("id", "exit_left");
            } else if (actionType == 5) {
                params.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        // Signing runs before the query is built, so any fields it adds to params also go into the
        // URL.
        RequestSigner.buildSignedJsonBody(params);

        try {
            Iterator<String> sIterator = params.keys();
            while (sIterator.hasNext()) {
                String key = sIterator.next();
                String value = params.getString(key);
                // Keys or values that are empty are dropped rather than sent as "key=".
                if (!DeviceUtils2.isEmptyString(key) &&
                        !DeviceUtils2.isEmptyString(value)) {

                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Every pair was written with a leading "&", so the first character is removed; for
        // example "&id=open_record&tracecode=x" becomes "id=open_record&tracecode=x".
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // The request goes to the home host as a query string with a null body, so no encryption
        // step applies here.
        DrawAd request = new DrawAd(getHomeUrl() + "OptimizeEvent?" + sb.toString(), null,
                successListener, errorListener);
        requestSender.send(request);
    }

    /**
     * SDK事件上报
     */
    public void reportSdkEvent(String adPos, JSONObject params, JsonCallback<JSONObject> successListener,
                               ErrorListener errorListener) {
        // In debug mode SDK events are dropped entirely and neither callback is invoked.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        String host;
        // This host is always HTTPS and ignores the test-environment switch used by the other URL
        // builders.
        host = "https://event.api.example/sdk/" + adPos + "/";
        // The final URL is host plus adPos plus app id; for example, adPos "splash" and app id
        // "123" give host + "splash/123/".
        postJson(host, AdSdkManager.getInstance().getAppIdString() + "/", params, successListener, errorListener);
    }

    public void postJson(String baseUrlOrEmpty, String relativePath, JSONObject params,
                         JsonCallback<JSONObject> successListener, ErrorListener errorListener) {
        JSONObject body = params;
        if (body == null) {
            body = new JSONObject();
        }
        RequestSigner.buildSignedJsonBody(body);
        String url;
        if (DeviceUtils2.isEmptyString(baseUrlOrEmpty)) {
            url = getApiUrl();
        } else {
            url = baseUrlOrEmpty;
        }
        String payload = body.toString();
        if (isAllowedHost(url)) {
            payload = AesEncryptor.encrypt(body.toString());
        }
        DrawAd request = new DrawAd(1, url + relativePath, payload,
                successListener, errorListener);
        requestSender.send(request);
    }

    /**
     * Decides whether postJson and putJson encrypt the payload: false for an empty URL or a host
     * containing any listed fragment, true otherwise.
     */
    public boolean isAllowedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Matching is by substring, so any host that merely contains "nb2" is also excluded from
        // encryption.
        List<String> list = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            URL url1 = new URL(url);
            String host = url1.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {

                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL falls through to return true, so its payload is still encrypted.
            e.printStackTrace();
        }
        return true;

    }


    public void fetchAppOffNotice(JsonCallback<JSONObject> callback) {
        // Any failure is dropped by the empty error listener, so callers only ever hear about
        // success.
        getInstance().getWithParams(getBaseUrl(), "Home/AppOffNoticeWeb", null, callback,
                new ErrorListener() {
                    @Override
                    public void onError(AdRequestError error) {

                    }
                });
    }

    /**
     * Same base-URL fallback as postJson, but the signed parameters travel as an unencrypted query
     * string.
     */
    public void getWithParams(String baseUrlOrEmpty, String relativePath, JSONObject params,
                              JsonCallback<JSONObject> successListener, ErrorListener errorListener) {

        String url;
        if (DeviceUtils2.isEmptyString(baseUrlOrEmpty)) {
            url = getApiUrl();
        } else {
            url = baseUrlOrEmpty;
        }

        StringBuilder sb = new StringBuilder();
        JSONObject body = params;
        if (body == null) {
            body = new JSONObject();
        }
        RequestSigner.buildSignedJsonBody(body);

        try {
            Iterator<String> sIterator = body.keys();
            while (sIterator.hasNext()) {
                String key = sIterator.next();
                String value = body.getString(key);
                if (!DeviceUtils2.isEmptyString(key) &&
                        !DeviceUtils2.isEmptyString(value)) {

                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // With no surviving pairs the URL still ends in "?", followed by nothing.
        DrawAd request = new DrawAd(url + relativePath + "?" + sb.toString(), null,
                successListener, errorListener);
        requestSender.send(request);
    }

    public void reportDeviceInfo(String url, JsonCallback<JSONObject> successListener, ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            // The value put under "mac" is whatever DeviceUtils2.getEmptyString returns for this
            // context.
            params.put("mac", DeviceUtils2.getEmptyString(context));
            params.put("androidid", DeviceUtils2.getAndroidId(context));
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            // This path signs with signParams rather than buildSignedJsonBody, unlike every other
            // request builder here.
            RequestSigner.signParams(params);
            try {
                Iterator<String> sIterator = params.keys();
                while (sIterator.hasNext()) {
                    String key = sIterator.next();
                    String value = params.getString(key);
                    if (!DeviceUtils2.isEmptyString(key) &&
                            !DeviceUtils2.isEmptyString(value)) {

                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {

        }
        // If any put or signParams throws, the outer catch skips the query building, sb stays
        // empty and the URL ends in a bare "?".
        DrawAd request = new DrawAd(getApiUrl() + url + "?" + sb.toString(), null,
                successListener, errorListener);
        requestSender.send(request);
    }

    public void reportTrack(CustomEventJson event, JsonCallback<JSONObject> successListener,
                            ErrorListener errorListener) {
        // The full path is passed as the base with an empty relative path; being non-empty, it
        // bypasses the v1 fallback and targets the base host.
        postJson(getBaseUrl() + "SensorsData/Track", "", event.toJsonObj(), successListener, errorListener);
    }

    /**
     * The ad config (AdConfig, v1 API host), asked for at start and on each refresh; the body
     * carries the device's OAID when known.
     */
    public void fetchAdConfig(InitRequest initRequest, JsonCallback<JSONObject> successListener,
                              ErrorListener errorListener) {
        // A null InitRequest still sends a signed empty body instead of failing.
        postJson(null, "AdConfig", initRequest == null ? new JSONObject() : initRequest.toJson(),
                successListener, errorListener);
    }

    /** Posts a traced action to a host (or the v1 API host when empty), signed like postJson. */
    public void postWithTrace(String baseUrlOrEmpty, String relativePath, JSONObject params,
                              JsonCallback<JSONObject> successListener, ErrorListener errorListener) {
        // Delegates unchanged, so it shares postJson's fallback, signing and encryption rules.
        postJson(baseUrlOrEmpty, relativePath, params, successListener, errorListener);
    }
}
