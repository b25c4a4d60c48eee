/*
 * Describes one HTTP request that RequestSender runs: a method code, a URL, an optional text body
 * and two callbacks, all fixed at construction. The four-argument constructor chooses the method
 * from the body, so a PUT needs the full constructor.
 */
package http;

import org.json.JSONObject;

/**
 * One JSON request: method (0 GET, 1 POST, 2 PUT), URL, an optional body sent as text, and the
 * callbacks that hear the JSON answer or the error.
 */
public class DrawAd {
    /**
     * RequestSender maps these codes to HTTP verbs, and any code other than GET or PUT is sent as
     * POST.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final String body;
    private final AdCallback.JsonCallback<JSONObject> listener;
    private final AdCallback.ErrorListener errorListener;

    public DrawAd(int method, String url, String body, AdCallback.JsonCallback<JSONObject> listener,
                  AdCallback.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** GET without a body, POST with one. */
    public DrawAd(String url, String body, AdCallback.JsonCallback<JSONObject> listener,
                  AdCallback.ErrorListener errorListener) {
        // Example: a null body gives GET, and "{}" gives POST. An empty string also gives POST,
        // since only null is tested.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    /**
     * May be null, in which case RequestSender drops a successful answer.
     */
    public AdCallback.JsonCallback<JSONObject> getListener() {
        return listener;
    }

    public AdCallback.ErrorListener getErrorListener() {
        return errorListener;
    }
}
