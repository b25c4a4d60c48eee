/*
 * Applies the same mapping to BaseVideoAdAdapter with two empty hooks: onShow goes to onAdShow and
 * onClick to onAdComplete, each after the super call.
 */
package app.ads.nativebind;

import ads.video.BaseVideoAdAdapter;

/** Full-screen video events in the screens' terms: shown, then completed (closed, with the code id). */
public abstract class VideoBarListener extends BaseVideoAdAdapter {
    @Override
    public void onShow(String message) {
        super.onShow(message);
        onAdShow(message);
    }

    @Override
    public void onClick(String codeId) {
        super.onClick(codeId);
        onAdComplete(codeId);
    }

    public void onAdShow(String message) {
    }

    public void onAdComplete(String extra) {
    }
}
