/*
 * Groups the two callback types of one request: on success the parsed answer, on failure an
 * AdRequestError. RequestSender calls at most one of them per request, and always on the main
 * thread.
 */
package http;

import app.core.lib.sdk.support.error.AdRequestError;

/** Callbacks of one request sent through {@link RequestSender}. */
public final class AdCallback {
    private AdCallback() {
    }

    /** The parsed answer of a request that succeeded. */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    /** The error of a request that failed (no answer, HTTP error status, or an unreadable body). */
    public interface ErrorListener {
        void onError(AdRequestError error);
    }
}
