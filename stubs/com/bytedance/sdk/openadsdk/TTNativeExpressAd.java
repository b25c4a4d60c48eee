// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;
    private Dialog dialog;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** Builds the ad's view and reports its size through onRenderSuccess. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    if (interactionListener != null) {
                        interactionListener.onRenderFail(null, "ad destroyed", 106);
                    }
                    return;
                }
                expressView = StandInViews.adView(context, "Ad " + slot.getCodeId(), new StandInViews.Events() {
                    @Override
                    public void onShown(View view) {
                        if (interactionListener != null) {
                            interactionListener.onAdShow(view, getInteractionType());
                        }
                    }

                    @Override
                    public void onClicked(View view) {
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(view, getInteractionType());
                        }
                    }

                    @Override
                    public void onClosed(View view) {
                        if (dialog != null) {
                            dialog.dismiss();
                        } else if (dislikeCallback != null) {
                            // With no dialog, the close mark picks the first dislike reason at
                            // once, while the real SDK opens its dislike dialog and waits for the
                            // user's choice.
                            dislikeCallback.onShow();
                            dislikeCallback.onSelected(0, "not interested", false);
                        }
                    }
                });
                if (interactionListener != null) {
                    interactionListener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(),
                            slot.getExpressViewAcceptedHeight());
                }
            }
        });
    }

    /** Shows the rendered view in a dialog over the activity; closing it reports onAdDismiss. */
    public void showInteractionExpressAd(Activity activity) {
        if (expressView == null || activity == null) {
            return;
        }
        if (expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        dialog = new Dialog(activity);
        dialog.setContentView(expressView);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                dialog = null;
                if (interactionListener instanceof AdInteractionListener) {
                    ((AdInteractionListener) interactionListener).onAdDismiss();
                }
            }
        });
        dialog.show();
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        expressView = null;
    }
}
