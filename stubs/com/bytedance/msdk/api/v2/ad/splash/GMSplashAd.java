// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.StandInViews;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash view shown in the given container: it ends after 5 s, or at once through its close mark. */
public class GMSplashAd extends TTLoadBase {
    static final long SHOW_MILLIS = 5000;
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean finished;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores both adSlot and fallback: success is reported through load alone, so the
     * slot's time-out never applies and onAdLoadTimeout is never called. In GroMore, a load that
     * runs past the slot's time-out ends in onAdLoadTimeout.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadSuccess();
            }
        }, new ErrorSink() {
            @Override
            public void onError(AdError error) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (container == null || !isReady()) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        View view = StandInViews.adView(activity, "Ad " + adUnitId, new StandInViews.Events() {
            @Override
            public void onShown(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!finished) {
                            finished = true;
                            if (listener != null) {
                                listener.onAdDismiss();
                            }
                        }
                    }
                }, SHOW_MILLIS);
            }

            @Override
            public void onClicked(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClosed(View v) {
                if (!finished) {
                    finished = true;
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
