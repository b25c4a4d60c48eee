/*
 * Abstract base for banner ad callbacks. onAdClicked and onError call getRatio, which returns the
 * same float for any arguments, and onAdShow has an empty body.
 */
package app.ads.nativebind;

import ad.callback.BannerAdView;

public abstract class FeedAdListener implements BannerAdView.BannerAdListener {
    /**
     * TAG
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        float param0 = getRatio(-561569319, -2652005972028232624L, "qoaf");
    }

    @Override
    public void onError(int code, String message) {
        // Concatenation prints a null message as "null"; the string is kept only in a local.
        String param0 = "onError:[code=" + code + ", msg=" + message + "]";
        float param1 = getRatio(-1309176383, -5806136341296010326L, "umyqaxr");

    }

    @Override
    public void onAdShow() {

    }

    public static float getRatio(int param0, long param1, String param2) {
        return 0.04700631F;
    }
}
