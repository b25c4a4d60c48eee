// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public class TTUnifiedNativeAd extends TTLoadBase {
    private final Context context;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void loadAd(final AdSlot adSlot, final TTNativeAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                List<TTNativeAd> ads = new ArrayList<>();
                int count = Math.max(1, adSlot.getAdCount());
                for (int i = 0; i < count; i++) {
                    ads.add(new TTNativeAd(context, adUnitId));
                }
                callback.onAdLoaded(ads);
            }
        }, new ErrorSink() {
            @Override
            public void onError(AdError error) {
                callback.onAdLoadedFial(error);
            }
        });
    }
}
