/*
 * Adapts video-ad callbacks. An ad response passes its flag and message to the bridge's
 * openVideoAd. A bar click registers this wrapper with VideoAdHelper and completion unregisters
 * it. An error hands the wrapper and message to notifyVideoError.
 */
package ads.listener;

import ads.listeners.AdCallbacks.VideoAdListener;
import ads.listeners.VideoAdHelper;

public final class AdListenerWrapper implements VideoAdListener {

    public final BaseWebBridge macWebBridge;

    public AdListenerWrapper(BaseWebBridge webBridge) {
        this.macWebBridge = webBridge;
    }

    @Override
    public final void onResponse(boolean ret, String msg) {
        macWebBridge.openVideoAd(ret, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.register(this);
    }

    @Override
    public void onVideoComplete() {
        VideoAdHelper.unregister(this);
    }

    @Override
    public void onVideoError(String errorMsg) {
        VideoAdHelper.notifyVideoError(this, errorMsg);
    }
}
