/*
 * Callback that a waiting page implements: one call when the SDK is ready, one with an error code
 * and message when it fails.
 */
package u1487;

/**
 * A draw-widget page waiting for the content SDK: told by FragmentLifecycleHub when the SDK is
 * ready (build the widget) or failed to start.
 */
public interface NewsPageCallback {
    void prepareContent();

    void onError(int code, String msg);
}
