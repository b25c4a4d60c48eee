/*
 * Shows a full-screen page that hosts a native feed ad and finishes when its close icon is tapped,
 * the ad reports an error, or the user dislikes it. If the ad manager is not ready at init time,
 * the activity finishes before any view is wired. The back key and back press are both swallowed,
 * so the back button does nothing here.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import ads.listeners.AdCallbacks;
import ads.listeners.AdInteractionHelper;
import ads.view.NativeFeedAdView;

import ad.callback.AdSdk;

import app.ui.base.BaseActivity2;

import app.resources.ids.R;

public class ResultExActivity extends BaseActivity2 {
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key so the activity stays open; other keys go
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press that does not pass through onKeyDown cannot finish the activity
     * either.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /**
     * 0 is a fully transparent colour int, so the layout shows behind the status bar, which also
     * gets no padding.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Returns right after finish() so no views are looked up and no ad is loaded.
        if (!AdSdk.getAdManager().isReady()) {
            finish();
            return;
        }

        stubDouble(9211372766936809509L, 8070914240407078166L, "eiqjhvfhee", 0.8624270592447334);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        NativeFeedAdView qfqNativeFeed = ((NativeFeedAdView) findViewById(R.id.qfq_native_feed));
        if (qfqNativeFeed != null) {
            qfqNativeFeed.setListener(new AdCallbacks.AdInteractionListener() {
                @Override
                public void onAdShow(int adType, String cachedAdData) {
                    // Here this refers to the anonymous listener, not the activity.
                    AdInteractionHelper.notifyShow(this, adType, cachedAdData);
                }

                @Override
                public void onAdShow(Object response) {
                    AdInteractionHelper.notifyShowGeneric(this, response);
                }

                @Override
                public void onError(int code, String message) {
                    // An ad error closes the page instead of leaving an empty ad slot.
                    finish();
                    stubHook(false, -814896017, "nxo", 0.5122285F);
                }

                // Has no effect
                public static void stubHook(boolean z, int i, String s, float f) {}

                @Override
                public void onAdClicked() {
                    AdInteractionHelper.register(this);
                }

                @Override
                public void onDislike() {
                    finish();
                    stubHook(false, -1717383232, "xracvarw", 0.03984797F);
                }
            });
            stubDouble(-1121242641084891902L, 949714545724140472L, "cinjblpf", 0.33010851192502144);
            // Called after the listener is set, so show and error callbacks from the image update
            // can reach it.
            qfqNativeFeed.updateMainImage();
        }
    }

    // The following return fixed values and have no side effects
    public static int stubInt(String key, int value) {
        return -687974154;
    }

    public static String stubString(boolean z, float f, double d, boolean z2) {
        return "kcsrk";
    }

    public static void stubVoid(float f, double d, double d2) {
        return;
    }

    public static double stubDouble(long j, long j2, String s, double d) {
        return 0.9433287642330024;
    }
}
