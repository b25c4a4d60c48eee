// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsFullScreenVideoActivity;
import com.kwad.sdk.api.proxy.app.KsProxyActivity;

/** A local full-screen video ad: shown once, in KsFullScreenVideoActivity. */
public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();
    }

    private final KsScene scene;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video is fetched or played here: the callbacks come from the local activity's events, and
     * onVideoPlayError is never called.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || shown) {
            return;
        }
        shown = true;
        KsProxyActivity.start(activity, KsFullScreenVideoActivity.class, config, new KsProxyActivity.Events() {
            public void onShow() {
                if (listener != null) listener.onVideoPlayStart();
            }

            public void onClick() {
                if (listener != null) listener.onAdClicked();
            }

            public void onComplete() {
                if (listener != null) listener.onVideoPlayEnd();
            }

            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            public void onClose() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }
}
