// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.proxy.app.KsProxyActivity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

/** A local reward video ad: shown once, in KsRewardVideoActivity; the reward comes when the video is played to the end. */
public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    private final KsScene scene;
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays here: the callbacks come from the local activity's events, and
     * onVideoPlayError, onExtraRewardVerify and onRewardStepVerify are never called.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || shown) {
            return;
        }
        shown = true;
        KsProxyActivity.start(activity, KsRewardVideoActivity.class, config, new KsProxyActivity.Events() {
            private long started;

            public void onShow() {
                started = System.currentTimeMillis();
                if (listener != null) listener.onVideoPlayStart();
            }

            public void onClick() {
                if (listener != null) listener.onAdClicked();
            }

            public void onComplete() {
                if (listener != null) {
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                }
            }

            public void onSkip() {
                if (listener != null) listener.onVideoSkipToEnd(System.currentTimeMillis() - started);
            }

            public void onClose() {
                if (listener != null) listener.onPageDismiss();
            }
        });
    }
}
