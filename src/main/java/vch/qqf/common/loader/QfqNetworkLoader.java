/*
 * GET and POST calls to a host and path with JSON parameters, answered through one callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Network access of the common library, supplied by the host app. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        /**
         * Errors arrive as a string code, success as the response JSON.
         */
        void onErrorResponse(String code);

        void onResponse(JSONObject data);
    }
}
