/*
 * Shows a dialog for an order id and reports closing or a result to its listener.
 */
package ad.callback;

import android.app.Activity;

public interface DialogAd {
    void show(Activity context, int valueJia, String orderId, DialogListener listener);

    void dismiss();

    interface DialogListener {
        //关闭 dialog
        void onDialogClose();

        void onResult(String message, String code);
    }

}
