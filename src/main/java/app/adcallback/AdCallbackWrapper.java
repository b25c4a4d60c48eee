/*
 * Bridges video-ad listener callbacks to a check-in result dialog and to the static VideoAdHelper,
 * carrying the ad code id it was built with.
 */
package app.adcallback;

import app.sdk.newcomer.ui.dialog.CheckinResultDialog;

import ads.listeners.AdCallbacks;
import ads.listeners.VideoAdHelper;

public final class AdCallbackWrapper implements AdCallbacks.VideoAdListener {
    public final CheckinResultDialog handler;
    public final String codeId;

    public AdCallbackWrapper(CheckinResultDialog dialog, String codeId) {
        this.handler = dialog;
        this.codeId = codeId;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // The code id fixed at construction is forwarded with every response, so the dialog can
        // tell which ad slot the result belongs to.
        handler.finishWithText(codeId, success, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.register(this);
    }

    @Override
    public void onVideoError(String msg) {
        VideoAdHelper.notifyVideoError(this, msg);
    }

    @Override
    public void onVideoComplete() {
        VideoAdHelper.unregister(this);
    }
}
