/*
 * Maps an ad event to the splash listener: true ends in onDismiss(true), false in
 * onFinished(false) tagged "interaction", with exactly one call per event.
 */
package callback;

import ads.listeners.AdCallbacks;
import listener.SplashListener;

/** The second splash's interaction ad: closed or failed, it tells the splash listener. */
public class ShareManager implements AdCallbacks.AdEventListener {
    private final SplashListener listener;

    public ShareManager(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStateChanged(boolean success) {
        if (success) {
            listener.onDismiss(true);
        } else {
            listener.onFinished(false, "interaction");
        }
    }
}
