/*
 * Only a namespace for the nested callback type. The private constructor keeps instances from
 * being made, and callers implement ResponseCallback for each request.
 */
package service;

import org.json.JSONObject;

/** One HTTP request of the app's JSON API; its answer comes through a {@link ResponseCallback}. */
public final class HttpRequest {
    private HttpRequest() {
    }

    public interface ResponseCallback {
        /** The request failed (network error or HTTP error status), with its reason. */
        void onErrorResponse(String error);

        /** The server answered with this JSON body. */
        void onResponse(JSONObject response);
    }
}
