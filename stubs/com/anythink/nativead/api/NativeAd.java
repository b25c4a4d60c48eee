// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * A loaded TopOn native ad. renderAdContainer draws it into the ad view (through the app's renderer,
 * or its own media view when none is given); prepare makes it tappable and reports the impression
 * once the view is on screen. The ad view's close mark is the dislike button.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    public NativeAd(Context context, ATAdInfo adInfo) {
        this.context = context;
        this.adInfo = adInfo;
        this.customNativeAd = new CustomNativeAd(context, "Ad " + adInfo.getNetworkPlacementId());
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdContainer(final ATNativeAdView view, ATNativeAdRenderer renderer) {
        view.removeAllViews();
        View content;
        if (renderer != null) {
            content = renderer.createView(context, adInfo.getNetworkFirmId());
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            renderer.renderAdView(content, customNativeAd);
        } else {
            content = customNativeAd.getAdMediaView(view);
        }
        view.addView(content, new ViewGroup.LayoutParams(-1, -1));
        android.widget.TextView close = new android.widget.TextView(context);
        close.setText("X");
        close.setContentDescription("close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, adInfo);
                }
            }
        });
        view.addView(close, new android.widget.FrameLayout.LayoutParams(-2, -2,
                android.view.Gravity.TOP | android.view.Gravity.END));
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, adInfo);
                }
            }
        };
        if (info != null && !info.getClickViewList().isEmpty()) {
            for (View v : info.getClickViewList()) {
                v.setOnClickListener(click);
            }
        } else {
            view.setOnClickListener(click);
        }
        Runnable impression = new Runnable() {
            @Override
            public void run() {
                if (!impressed) {
                    impressed = true;
                    if (eventListener != null) {
                        eventListener.onAdImpressed(view, adInfo);
                    }
                }
            }
        };
        if (view.isAttachedToWindow()) {
            impression.run();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    view.removeOnAttachStateChangeListener(this);
                    impression.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
