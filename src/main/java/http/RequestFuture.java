/*
 * A blocking bridge for one request: pass the same instance as both callbacks of a DrawAd, then
 * call get on a worker thread. Each callback stores its value and wakes any waiters under this
 * object's monitor. get loops on done so that spurious wakeups are harmless, then either throws
 * ExecutionException for an error or returns the JSON.
 */
package http;

import org.json.JSONObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.core.lib.sdk.support.error.AdRequestError;

/**
 * Both callbacks of one request, for a worker thread that waits for the answer with get(). Never
 * wait on the main thread: the answer is delivered there.
 */
public class RequestFuture implements AdCallback.JsonCallback<JSONObject>, AdCallback.ErrorListener {
    private JSONObject result;
    private AdRequestError error;
    /**
     * Set by either callback; guarded by this object's monitor, as are result and error.
     */
    private boolean done;

    public static RequestFuture create() {
        return new RequestFuture();
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(AdRequestError requestError) {
        error = requestError;
        done = true;
        notifyAll();
    }

    public JSONObject get() throws InterruptedException, ExecutionException {
        try {
            // A timeout of 0 means waiting forever, so the TimeoutException cannot occur here; it
            // is wrapped only to fit this method's signature.
            return get(0, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw new ExecutionException(e);
        }
    }

    /** Waits for the answer; a timeout of 0 waits without limit. */
    public synchronized JSONObject get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Example: a timeout of 2 seconds sets a deadline 2000 ms ahead. A negative timeout also
        // counts as no limit.
        long deadline = timeout > 0 ? System.currentTimeMillis() + unit.toMillis(timeout) : 0;
        while (!done) {
            if (deadline == 0) {
                wait(0);
            } else {
                // The time left is recomputed on each pass, since wait can return early on a
                // notify or a spurious wakeup.
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                wait(left);
            }
        }
        // An error takes precedence, and the AdRequestError becomes the ExecutionException's
        // cause.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
