/*
 * Builds, for one activity, a dialog that holds only a spinner on a transparent window background.
 * Each listener keeps at most one dialog. show makes a new dialog only when none is showing, and
 * dismiss drops the reference, so the next show builds a fresh dialog.
 */
package ad.event;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** Creates the loading overlay that an activity shows while an ad loads. */
public class AdEventManager {
    private static final AdEventManager INSTANCE = new AdEventManager();

    public static AdEventManager getInstance() {
        return INSTANCE;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity);
    }

    /** A spinner over the activity; show and dismiss may be called any number of times. */
    public static class AdEventListener {
        private final Activity activity;
        private Dialog dialog;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // Skips a null or finishing activity. It also skips when a dialog is already up, so
            // repeated show calls never stack spinners.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Not cancelable, so the back key does not remove it; only dismiss does.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Cleared even when the dialog was no longer showing, so a dialog that was closed
                // some other way is never reused.
                dialog = null;
            }
        }
    }
}
