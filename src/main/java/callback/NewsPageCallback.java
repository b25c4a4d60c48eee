/*
 * Two-way answer: attachWidget on readiness, or onLoadError with a numeric type and a message.
 */
package callback;

/**
 * A news-widget page waiting for the content SDK: told by FragmentLifecycleHub when the SDK is
 * ready (attach the widget) or failed to start.
 */
public interface NewsPageCallback {
    void attachWidget();

    void onLoadError(int type, String error);
}
