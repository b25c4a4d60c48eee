// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A splash view that counts down 5 s once shown; its close mark skips it. */
class StandInSplashAd implements TTSplashAd {
    static final long SHOW_MILLIS = 5000;
    private final Context context;
    private final AdSlot slot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View splashView;
    private boolean finished;

    StandInSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInViews.adView(context, "Ad " + slot.getCodeId(), new StandInViews.Events() {
                @Override
                public void onShown(View view) {
                    if (listener != null) {
                        listener.onAdShow(view, getInteractionType());
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!finished) {
                                finished = true;
                                if (listener != null) {
                                    listener.onAdTimeOver();
                                }
                            }
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onClicked(View view) {
                    if (listener != null) {
                        listener.onAdClicked(view, getInteractionType());
                    }
                }

                @Override
                public void onClosed(View view) {
                    if (!finished) {
                        finished = true;
                        if (listener != null) {
                            listener.onAdSkip();
                        }
                    }
                }
            });
        }
        return splashView;
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    @Override
    public int getInteractionType() {
        // This is always the landing-page type, so the stored download listener is never called; a
        // real ad reports its own type, and download ads report progress there.
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }
}
