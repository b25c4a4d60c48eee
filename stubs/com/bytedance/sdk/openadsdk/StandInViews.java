// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Builds the plain view a stand-in ad shows: its title, and a close mark in the corner (the
 * mediation stand-in's view, whose close mark gets an id here).
 */
class StandInViews {
    static final int CLOSE_ID = 0x7f5e0001;

    interface Events extends com.bytedance.msdk.api.base.StandInViews.Events {
    }

    static FrameLayout adView(Context context, String title, Events events) {
        FrameLayout root = com.bytedance.msdk.api.base.StandInViews.adView(context, title, events);
        root.getChildAt(1).setId(CLOSE_ID); // the close mark, added after the title
        return root;
    }

    /** Runs the action once, the first time the view is attached to a window. */
    static void whenShown(final View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
