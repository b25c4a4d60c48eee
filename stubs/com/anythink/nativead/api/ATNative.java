// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLoader;

/** Requests native ads for a placement; getNativeAd hands out the loaded one once. */
public class ATNative extends StandInLoader {
    private final Context context;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void makeAdRequest() {
        startLoad();
    }

    public NativeAd getNativeAd() {
        if (adInfo == null) {
            return null;
        }
        NativeAd ad = new NativeAd(context, adInfo);
        adInfo = null;
        return ad;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) {
            listener.onNativeAdLoadFail(error);
        }
    }
}
