// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLoader;

/** A splash view shown in the given container: it ends after 5 s, or at once through its skip mark. */
public class ATSplashAd extends StandInLoader {
    static final long SHOW_MILLIS = 5000;
    private ATSplashExListener mListener;
    private boolean finished;

    /** The timeout bounds a real network fetch; the stand-in answers at once. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        super(placementId);
        this.mListener = listener;
    }

    public void loadAd() {
        startLoad();
    }

    @Override
    protected void onLoaded() {
        if (mListener != null) {
            mListener.onAdLoaded(false);
        }
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (mListener != null) {
            mListener.onNoAdError(error);
        }
    }

    public void show(Activity activity, ViewGroup container) {
        if (adInfo == null || container == null) {
            return;
        }
        final ATAdInfo info = adInfo;
        adInfo = null;
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        TextView title = new TextView(activity);
        title.setText("Ad " + placementId);
        title.setGravity(Gravity.CENTER);
        view.addView(title, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(activity);
        skip.setText("X");
        skip.setContentDescription("close");
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onAdClick(info);
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(info, 2);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        if (mListener != null) {
            mListener.onAdShow(info);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish(info, 1);
            }
        }, SHOW_MILLIS);
    }

    private void finish(ATAdInfo info, int dismissType) {
        if (!finished) {
            finished = true;
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo(dismissType));
            }
        }
    }
}
