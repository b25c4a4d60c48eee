// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-rendered ad: the app lays out its texts and registers the views that react to taps. */
public class TTNativeAd {
    protected final AdSlot slot;
    private Activity downloadActivity;

    TTNativeAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * In this stub the title is made from the slot's code id and the description from its media
     * extra, while the real SDK gives the served creative's own texts.
     */
    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    public String getDescription() {
        return slot.getMediaExtra() != null ? slot.getMediaExtra() : "";
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    /** Taps on clickViews report onAdClicked, on creativeViews onAdCreativeClick; showing the container reports onAdShow. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        final TTNativeAd ad = this;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClicked(v, ad);
                        }
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, ad);
                        }
                    }
                });
            }
        }
        Runnable shown = new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        };
        if (container.isAttachedToWindow()) {
            shown.run();
        } else {
            StandInViews.whenShown(container, shown);
        }
    }
}
