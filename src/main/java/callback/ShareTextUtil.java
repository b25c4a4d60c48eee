/*
 * Passes a video ad result to the splash listener inverted: success arrives as onFinished(false,
 * message) and failure as onFinished(true, message), with the message unchanged.
 */
package callback;

import ads.listeners.AdCallbacks;
import listener.SplashListener;

/** The second splash's fullscreen video: when it ends or fails, it tells the splash listener. */
public class ShareTextUtil implements AdCallbacks.VideoAdListener {
    private final SplashListener listener;

    public ShareTextUtil(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String message) {
        listener.onFinished(!success, message);
    }
}
