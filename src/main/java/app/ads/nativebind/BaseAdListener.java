/*
 * Abstract base for a feed-ad callback interface. It gives default bodies for the show, error and
 * complete events, so subclasses override only the ones they need. Each default body calls a
 * static helper that returns false whatever its arguments, and the result is ignored.
 */
package app.ads.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        checkState(0.6753856F, "lmfpydlk", 0.16109556F, false);
    }


    /***
     * 广告展示失败
     * @param code
     * @param msg
     */
    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        checkRange(0.5773275F, -5874346820926880669L, -1642807166);
    }

    public void onAdComplete() {
        checkState(0.15826398F, "lvx", 0.41889948F, false);
    }

    
    /**
     * Returns false for any width.
     */
    public static boolean isValid(float width) {
        return false;
    }
    
    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(float factor, String label, float scale, boolean useCoder) {
        return false;
    }
    
    /**
     * Returns false for any arguments.
     */
    public static boolean checkRange(float start, long seed, int end) {
        return false;
    }
}
