/*
 * Shows short toasts from any thread, with an optional position. showShortToast keeps the system's
 * default placement and showBottomToast centres the toast on the bottom edge. Both go through
 * show, which runs the toast on the main thread or posts it there.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/** Short toasts from any thread (posted to the main thread); an empty text shows nothing. */
public final class ToastUtils2 {
    private ToastUtils2() {
    }

    public static void showShortToast(Context context, CharSequence text) {
        show(context, text, Gravity.NO_GRAVITY);
    }

    /** A short toast near the bottom edge. */
    public static void showBottomToast(Context context, CharSequence text) {
        show(context, text, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Gravity.NO_GRAVITY is the marker for "keep the default position"; any other value is applied
     * with zero offsets.
     */
    private static void show(Context context, CharSequence text, int gravity) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context is used so a toast posted from a background thread does not keep
        // an activity alive.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> {
            Toast toast = Toast.makeText(app, text, Toast.LENGTH_SHORT);
            // setGravity is skipped for NO_GRAVITY so the platform's own placement and offset stay
            // untouched.
            if (gravity != Gravity.NO_GRAVITY) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
