/*
 * Three asynchronous config fetches, each answering through the one listener type with a JSON
 * object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote configuration requests of the common library, supplied by the host app. */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    /**
     * scene selects which A/B test data is fetched.
     */
    void fetchAbTestData(int scene, IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
