/*
 * Wraps Toast.makeText so that callers holding any Context, an Activity included, can show a short
 * message.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

/** Short toasts from the ad layer; a null context or message shows nothing. */
public class ToastHelper {
    public static void showShort(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        // Uses the application context when there is one, so the toast does not hold on to an
        // Activity; otherwise it uses the given context.
        Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                message, Toast.LENGTH_SHORT).show();
    }
}
