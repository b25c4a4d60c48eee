// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Builds the plain view a stand-in ad shows: its title, and a close mark in the corner. */
class StandInViews {
    static final int CLOSE_ID = 0x7f5e0001;

    interface Events {
        void onShown(View view);

        void onClicked(View view);

        void onClosed(View view);
    }

    static FrameLayout adView(Context context, String title, final Events events) {
        final FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setId(CLOSE_ID);
        close.setText("X");
        close.setTextColor(Color.DKGRAY);
        close.setContentDescription("close");
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                events.onClicked(root);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                events.onClosed(root);
            }
        });
        whenShown(root, new Runnable() {
            @Override
            public void run() {
                events.onShown(root);
            }
        });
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
