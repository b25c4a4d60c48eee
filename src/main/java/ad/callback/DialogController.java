/*
 * Interface for showing and dismissing an ad dialog; the nested listener reports either a string
 * result or a close.
 */
package ad.callback;

import android.app.Activity;

public interface DialogController {
    void showDialog(Activity mActivity, int adType, String adId, DialogListener dialogListener);

    void dismissDialog();

    interface DialogListener {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
