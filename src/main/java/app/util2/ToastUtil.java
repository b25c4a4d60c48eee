/*
 * Shows short toasts through the application context. The toast is shown directly on the main
 * thread and is posted to it from any other thread; show and showShortToast both just call
 * showToast.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts from any thread (posted to the main thread); an empty text shows nothing. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context outlives the caller, so a toast posted from a background thread
        // does not hold an activity that may finish before the toast runs.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        // Toasts must be made on a looper thread, so off the main thread the work is handed to a
        // main-looper Handler instead of run in place.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void show(Context context, CharSequence text) {
        showToast(context, text);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text);
    }
}
