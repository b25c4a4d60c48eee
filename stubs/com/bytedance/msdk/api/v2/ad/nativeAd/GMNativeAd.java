// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.StandInViews;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * One mediated feed ad. An express ad (slot style 1) renders its own view; a native ad (style 2)
 * is laid out by the app and registered with registerView.
 */
public class GMNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    public GMNativeAd(Context context, String adUnitId, boolean express, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isExpressAd() {
        return express;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /**
     * A fixed text built from the ad unit id, unlike the SDK, which returns the title of the ad it
     * served; the icon, image and text getters below are empty in the same way.
     */
    public String getTitle() {
        return "Ad " + adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here and the callback only hears of the close mark on an express
     * view; the SDK uses the activity to show its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** Builds an express ad's view and reports its size; a native ad fails to render. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GMNativeExpressAdListener expressListener = listener instanceof GMNativeExpressAdListener
                        ? (GMNativeExpressAdListener) listener : null;
                if (!express || destroyed) {
                    if (expressListener != null) {
                        expressListener.onRenderFail(null, "not an express ad", 40021);
                    }
                    return;
                }
                expressView = StandInViews.adView(context, getTitle(), new StandInViews.Events() {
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
                        if (dislikeCallback != null) {
                            dislikeCallback.onShow();
                            dislikeCallback.onSelected(0, "not interested");
                        }
                    }
                });
                if (expressListener != null) {
                    expressListener.onRenderSuccess(-1, -2);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Taps on the click and creative views report onAdClick; showing the container reports onAdShow. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(click);
            }
        }
        StandInViews.whenShown(container, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
