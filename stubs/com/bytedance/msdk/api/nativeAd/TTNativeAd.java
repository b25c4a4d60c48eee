// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.base.StandInViews;

/** A feed ad of the older mediation API; render() builds its express view. */
public class TTNativeAd {
    private final Context context;
    private final String adUnitId;
    private TTNativeExpressAdListener listener;
    private View expressView;

    public TTNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                expressView = StandInViews.adView(context, "Ad " + adUnitId, new StandInViews.Events() {
                    @Override
                    public void onShown(View view) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onClicked(View view) {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onClosed(View view) {
                    }
                });
                if (listener != null) {
                    listener.onRenderSuccess(-1, -2);
                }
            }
        });
    }
}
