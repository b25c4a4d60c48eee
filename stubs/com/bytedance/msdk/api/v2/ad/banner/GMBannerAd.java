// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.StandInViews;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** A banner view: shown when attached, clicked when tapped, closed by its close mark. */
public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored here, so the banner size it asks for has no effect; the SDK uses the
     * slot to choose the banner's size.
     */
    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                bannerView = StandInViews.adView(activity, "Ad " + adUnitId, new StandInViews.Events() {
                    @Override
                    public void onShown(View view) {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onClicked(View view) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onClosed(View view) {
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    }
                });
                callback.onAdLoaded();
            }
        }, new ErrorSink() {
            @Override
            public void onError(AdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public View getBannerView() {
        return isDestroyed() ? null : bannerView;
    }
}
