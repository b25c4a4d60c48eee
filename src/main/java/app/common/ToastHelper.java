/*
 * Shows a short toast without a Context argument by taking the Application from ApplicationHolder.
 */
package app.common;

import android.content.Context;
import android.widget.Toast;

import appcontext.ApplicationHolder;

/** Short toasts shown with the application's context; nothing shows before the application is set. */
public class ToastHelper {
    public static void showShortToast(CharSequence text) {
        Context context = ApplicationHolder.getApplication();
        // A null context (before the Application is set) or null text shows nothing instead of
        // failing.
        if (context == null || text == null) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
