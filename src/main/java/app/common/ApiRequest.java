/*
 * Describes an HTTP request as a base URL, a path, optional JSON parameters and a POST or GET
 * choice, using chained setters that return the same builder. The factory methods fix the method
 * for good, and the URL parts and parameters can be set in any order. send then checks the joined
 * URL and hands everything to the HttpService registered with AdManager.
 */
package app.common;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.AdManager;
import app.service.HttpService;

/**
 * 描述：网络请求构建类
 */

public class ApiRequest {

    private String baseUrl;
    private String path;

    private final boolean postMode;
    /**
     * Created on the first addParam call, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params;

    public ApiRequest(boolean post) {
        postMode = post;
    }

    public static ApiRequest newPostRequest() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGetRequest() {
        return new ApiRequest(false);
    }

    public static ApiRequest ofPost(String baseUrl, String path) {
        ApiRequest request = newPostRequest();
        computeFlag(true, 0.75243086F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest ofGet(String baseUrl, String path) {
        ApiRequest request = newGetRequest();
        shouldSkip();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest addParam(String param, Object value) {
        if (params == null) {
            computeFlag(false, 0.15791464F);
            params = new JSONObject();
        }
        // If put throws JSONException (for example on a NaN number), the exception is swallowed
        // and the builder is still returned, so that parameter is dropped.
        try {
            params.put(param, value);
        } catch (JSONException ignored) {
            return this;
        }
        computeFlag(true, 0.19104576F);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        shouldSkip();
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(HttpService.ResponseCallback<T> response) {
        // When the URL check fails, send returns at once and the callback is never called.
        if (!isValidUrl()) return;
        shouldSkip();
        HttpService service = AdManager.getInstance().getService(HttpService.class);
        // With no service registered, only a short toast appears and the callback is not called.
        if (service == null) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            computeFlag(true, 0.491903F);
            if (postMode)
                service.postRequest(baseUrl, path, params, response);
            else
                service.getRequest(baseUrl, path, params, response);
        }
    }

    private boolean isValidUrl() {
        String dummyUrl = baseUrl + path;
        computeFlag(false, 0.4359675F);
        return Patterns.WEB_URL.matcher(dummyUrl).matches();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int computeFlag(boolean flag, float value) {
        return -1206823233;
    }
}
