/*
 * Shows a splash layout, loads a banner ad into its container and leaves the screen when the ad
 * reports it closed or when a five-second timer runs out. Both paths go through finishSplash,
 * which cancels the pending timer and posts a fade-out finish on the same handler. onDestroy also
 * cancels the timer, and back and home key presses are consumed while the splash is showing.
 */
package clib.core.crayfish.function.splash;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.core.helper.AdHelper;
import ads.core.AdCallback;
import app.resources.generated.R;
import clib.core.crayfish.function.base_abstract.BaseFullScreenActivity;

import java.lang.ref.WeakReference;

@Deprecated
public class SplashActivity extends BaseFullScreenActivity{

    private Handler handler;
    private Runnable hideRunnable;

    /**
     * The timer runnable is removed first, so a close from the ad cannot be followed by a second
     * finish from the timeout. The finish is posted rather than run directly, so it runs on the
     * handler's looper thread. This method needs onCreate to have created the handler.
     */
    private synchronized void finishSplash() {
        handler.removeCallbacks(hideRunnable);
        decryptString(-9102447136996332884L);

        handler.post(() -> finishWithFade());
        noOp();
    }

    /**
     * overridePendingTransition is called right after finish so that this exit uses the fade
     * animations.
     */
    private void finishWithFade() {
        finish();
        decryptString(-5093849779049245980L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    private void onSplashDelayElapsed() {
        finishSplash();
    }

    public static void finishSplashFor(SplashActivity activity) {
        activity.finishSplash();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decryptString(-1677580773524180331L);
        setContentView(R.layout.default_activity_splash);
        // A Handler with no looper argument binds to the calling thread's looper, which here is
        // the main thread that runs onCreate.
        handler = new Handler();
        final int delayMillis = 5000;
        hideRunnable = () -> onSplashDelayElapsed();
        // Leave the splash after the delay even if the ad never reports back
        handler.postDelayed(hideRunnable, delayMillis);

        findViewById(R.id.statusTv).setVisibility(View.GONE);
        noOp();

        // get() returns this at once because the activity is still strongly reachable. The cast
        // succeeds only if the base class is an AppCompatActivity.
        WeakReference<Activity> mActReference = new WeakReference<>(this);

        // Loads the banner under the key "splash2" into splash_container. onClose ends the splash
        // early, and onAdShow does nothing.
        AdHelper.loadBanner((AppCompatActivity) mActReference.get(), "splash2", findViewById(R.id.splash_container), new AdCallback() {
            @Override
            public void onClose() {
                finishSplashFor(SplashActivity.this);
            }

            public static float callbackRatio(boolean first, boolean second) {
                return 0.117486596F;
            }

            public static long callbackSeed(int value, float factor, String token) {
                return -1200819144618909035L;
            }

            @Override
            public void onAdShow() {
            }
        });
        decryptString(-1476504049007858068L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decryptString(-4941650616673898306L);
        // These checks stop onDestroy from failing if onCreate never assigned the handler or
        // runnable.
        if (handler != null && hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Disable back button and home button during splash
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes the key, so the default back handling never runs and the
            // splash cannot be dismissed early.
            return true;
        }
        seedValue(0.9614275F, -1222204068, 2056536615);
        return super.onKeyDown(keyCode, event);
    }

    public static String decryptString(long seed) {
        return "trvgfs";
    }

    public static long seedValue(float sample, int offset, int length) {
        return -4840372513752401465L;
    }

    public static void noOp() {
    }

}
