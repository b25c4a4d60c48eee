/*
 * Adapts the hub's HttpService to RequestBuilder: POST and GET differ only in the builder they
 * start from. Both go through send, which copies the JSON params and maps the handler's callbacks
 * one-to-one onto ResponseCallback, parsing into callback.getResponseType().
 */
package app.service;

import org.json.JSONObject;

import app.reward.model.UserProfile;
import app.sdk.core.http.RequestBuilder;

/**
 * The service hub's HttpService: sends through the app's RequestBuilder, which checks the answer's
 * status, parses its "model" into the callback's response type and takes its "ext" user data.
 */
public class RequestHttpService implements HttpService {
    @Override
    public String getName() {
        return HttpService.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public <T> void postRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
        send(RequestBuilder.postRequest(url, tag), params, callback);
    }

    @Override
    public <T> void getRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
        send(RequestBuilder.getRequest(url, tag), params, callback);
    }

    private static <T> void send(RequestBuilder request, JSONObject params, ResponseCallback<T> callback) {
        if (params != null) {
            // Each top-level key becomes one request parameter with its raw value; null params add
            // none.
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.execute(new RequestBuilder.JsonResponseHandler<T>(callback.getResponseType()) {
            private JSONObject answer;

            @Override
            public void onResponse(JSONObject response) {
                // Stored before super.onResponse runs, so answer is set if the base handler calls
                // onExtData while handling this response.
                answer = response;
                super.onResponse(response);
            }

            @Override
            public void onExtData(UserProfile userProfile) {
                // The parsed UserProfile is ignored; the callback gets the raw "ext" object, or
                // null when it is absent.
                callback.onExtResponse(answer.optJSONObject("ext"));
            }

            @Override
            public void onSuccess(T model) {
                callback.onSuccess(model);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        });
    }
}
