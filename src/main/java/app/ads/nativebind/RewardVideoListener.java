/*
 * Adapts VideoAdAdapter's callbacks to three empty hooks that subclasses override as needed.
 * onShow maps to onAdShow, onClick to onAdComplete, and onWarning to onAdFail.
 */
package app.ads.nativebind;

import ads.video.VideoAdAdapter;

/**
 * Reward video events in the screens' terms: shown (with its eCPM note), completed (closed after
 * watching, with the code id), or failed (a warning that ends the ad).
 */
public abstract class RewardVideoListener extends VideoAdAdapter {
    @Override
    public void onShow(String message) {
        // Each override calls super first, so the adapter's own handling runs before the hook.
        super.onShow(message);
        onAdShow(message);
    }

    @Override
    public void onClick(String codeId) {
        super.onClick(codeId);
        onAdComplete(codeId);
    }

    @Override
    public void onWarning(int code, String message) {
        super.onWarning(code, message);
        onAdFail(code, message);
    }

    public void onAdShow(String message) {
    }

    public void onAdComplete(String extra) {
    }

    public void onAdFail(int code, String message) {
    }
}
