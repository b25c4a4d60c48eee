/*
 * A single instance sends one request per onResult call to the server's withdraw-list path. It
 * passes the parsed JSON object, or null, to the caller's listener. Nothing is cached, so every
 * call asks the server again.
 */
package remote;

import org.json.JSONObject;

import app.sdk.core.http.RequestBuilder;
import app.usercenter.ServerConfig;
import configclient.RemoteConfigClient;

/** The withdraw config of the server (its withdraw list), asked for when wanted. */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the withdraw list; the listener gets its model, or null on failure. */
    public void onResult(RemoteConfigClient.ConfigListener listener) {
        RequestBuilder.postRequest(ServerConfig.getServerUrl(), "v1/withdrawlist")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // The base handler's work runs before the listener hears the model.
                        super.onSuccess(model);
                        listener.onConfig(model);
                    }

                    @Override
                    public void onError(String msg) {
                        // On error the listener still hears back, with null, so callers must
                        // handle a null model.
                        super.onError(msg);
                        listener.onConfig(null);
                    }
                });
    }
}
