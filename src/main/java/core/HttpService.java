/*
 * Adapts app.service.HttpService's response callback so that check-in requests implement only the
 * response class, success and error. The type lookup goes through getResponseClass, and raw JSON
 * responses are passed to ResponseHandler.dispatchJson together with this callback.
 */
package core;

import org.json.JSONObject;

import app.service.ResponseHandler;

/** Request callbacks of the check-in popup, answered through {@link app.service.HttpService}. */
public final class HttpService {
    private HttpService() {
    }

    /** A response callback that needs only the body's class, success and error. */
    public abstract static class ApiCallback<T> implements app.service.HttpService.ResponseCallback<T> {
        public abstract Class<T> getResponseClass();

        @Override
        public Class<T> getResponseType() {
            return getResponseClass();
        }

        @Override
        public void onExtResponse(JSONObject response) {
            ResponseHandler.dispatchJson(this, response);
        }

        /**
         * Empty finish hook; a subclass overrides it only if it needs to know when a request ends.
         */
        @Override
        public void onFinish(boolean success) {
        }
    }
}
