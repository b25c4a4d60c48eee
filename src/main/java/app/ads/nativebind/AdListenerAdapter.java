/*
 * Abstract base for video-bar ad callbacks. Every handler calls getDelay, which returns the same
 * float on every call, and none of them keeps the result. onError and onShow also build a message
 * string from their arguments, but they neither log it nor return it. No state is shared between
 * calls.
 */
package app.ads.nativebind;

import ad.callback.VideoBarAd;

public abstract class AdListenerAdapter implements VideoBarAd.VideoBarListener {
    /**
     * TAG
     */
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        float param0 = getDelay();
    }
    @Override
    public void onError(int code, String message) {
        String param0 = "onError:[" + "code=" + code + ",msg=" + message + "]";
        float param1 = getDelay();

    };
    @Override
    public void onSkippedVideo() {
        float param0 = getDelay();
    }
    @Override
    public void onShow(String message) {
        String param0 = "onAdShow ecpm:" + message;
        float param1 = getDelay();

    }
    @Override
    public void onClick(String message) {
        float param0 = getDelay();

    }

    /**
     * Returns 0.39731514F on every call, whatever the callback.
     */
    public static float getDelay() {
        return 0.39731514F;
    }
}
