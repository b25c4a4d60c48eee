/*
 * Passes three banner events straight to a FeedAdListener, so that a screen's listener can sit
 * behind the loader's BannerAdListener.
 */
package app.ads.nativebind;

import ad.callback.BannerAdView;

/** Forwards the banner/feed events of a loader to the screen's FeedAdListener (which may be null). */
public class FeedAdAdapter implements BannerAdView.BannerAdListener {
    /**
     * Final and possibly null; each event checks it, so a null listener drops every event without
     * error.
     */
    private final FeedAdListener listener;

    public FeedAdAdapter(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
