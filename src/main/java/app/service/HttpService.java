/*
 * Interface for network requests; postRequest and getRequest each take a URL, a tag, JSON
 * parameters and a typed callback.
 */
package app.service;

import org.json.JSONObject;

/**
 * 网络服务接口
 */
public interface HttpService extends SdkService {
    @Override
    String getName();

    /**
     * getResponseType supplies the Class matching T, since the generic type itself is erased at
     * runtime; onFinish carries the overall success flag.
     */
    interface ResponseCallback<T> {
        void onError(String error);

        void onSuccess(T response);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);

        Class<T> getResponseType();
    }

    /**
     * 发送POST请求
     */
    <T> void postRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    /**
     * 发送GET请求
     */
    <T> void getRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);
}
