/*
 * Hands the listener from open to onCreate through a static field; onCreate takes it once and
 * wraps it, so each callback is forwarded only when a listener is present.
 */
package cn.braretro.netflow.common.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.AdListener;
import app.ads2.AdManager;

/**
 * The loader screen of a full-screen video ad: it shows the ad whose code the FULL_SCREEN_CODE
 * extra names through AdManager.showFullScreenAd, hands every callback to the listener given to
 * {@link #open}, and closes when the ad ends.
 */
public class FullScreenVideoLoader extends Activity {
    private static AdListener pendingListener;

    public static void open(Context context, Intent intent, AdListener listener) {
        // Only one listener waits at a time: a second open before the first screen's onCreate
        // replaces it.
        pendingListener = listener;
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AdListener listener = pendingListener;
        // Cleared at once, so a recreated screen gets no listener and its callbacks go nowhere.
        pendingListener = null;
        // Passed on as read, even when the extra is missing and this is null.
        String adCode = getIntent().getStringExtra("FULL_SCREEN_CODE");
        AdManager.getInstance().showFullScreenAd(this, adCode, new AdListener() {
            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) listener.onError(errorCode, message);
                // Error, close and finish end the screen; show, skip and bar click leave it open.
                finish();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
                finish();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onFinish() {
                if (listener != null) listener.onFinish();
                finish();
            }
        });
    }
}
