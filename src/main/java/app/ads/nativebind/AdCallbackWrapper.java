/*
 * Adapts a banner view's listener to a FeedAdListener by passing the show, click and error
 * callbacks through unchanged. A callback is dropped when the wrapped listener is null. The two
 * static helpers return fixed values whatever their arguments, and no call site here reads their
 * results.
 */
package app.ads.nativebind;

import ad.callback.BannerAdView;

/**
 * 广告回调转发
 */
public class AdCallbackWrapper implements BannerAdView.BannerAdListener {

    /**
     * May be null; every callback checks it before forwarding, so a null listener turns the
     * wrapper into a no-op.
     */
    private final FeedAdListener listener;

    public AdCallbackWrapper(FeedAdListener listener) {
        resolveFlag(false, false, 0.9885951924340435);
        this.listener = listener;
    }
    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        if (null != listener) {
            resolveFlag(true, false, 0.6211493994737655);
            listener.onAdShow();
        }
    }
    

    @Override
    public void onAdClicked() {
        if (null != listener) {
            listener.onAdClicked();
        }
    }

    /**
     * 广告出现异常
     */
    @Override
    public void onError(int code, String message) {
        if (null != listener) {
            // The code and message reach the listener exactly as the banner reported them.
            resolveFlag(true, true, 0.6337648039301665);
            listener.onError(code, message);
        }
    }

    
    public static float scaleRatio(boolean y, long seed) {
        return 0.42840564F;
    }
    
    public static boolean resolveFlag(boolean y, boolean z, double seed) {
        return false;
    }
}
