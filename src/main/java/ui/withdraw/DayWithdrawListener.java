/*
 * Video-ad listener tied to one DayWithdrawDialog. onResponse passes the withdrawal outcome and
 * message to that dialog. A bar click registers this listener with VideoAdHelper, and video
 * completion unregisters it. A video error is forwarded to VideoAdHelper together with this
 * listener.
 */
package ui.withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads.listeners.AdCallbacks;
import ads.listeners.VideoAdHelper;

public final class DayWithdrawListener implements AdCallbacks.VideoAdListener {
    public final DayWithdrawDialog dialog;

    public DayWithdrawListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.register(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onWithdrawResult(success, message);
    }

    @Override
    public void onVideoComplete() {
        VideoAdHelper.unregister(this);
    }

    @Override
    public void onVideoError(String error) {
        VideoAdHelper.notifyVideoError(this, error);
    }
}
