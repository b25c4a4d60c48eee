/*
 * Builds and closes ProgressDialogs with a custom content view. The three show methods delegate to
 * createProgress, passing layout 0 for the default layout or a caller's layout. Exceptions are
 * logged and swallowed, so createProgress may return null and dismissProgress accepts null.
 */
package ui.loading;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import app.sdk.res.R;

public class DialogFactory {

    public static ProgressDialog showProgress(Context context, boolean cancelable) {
        return createProgress(context, 0, cancelable, "");
    }

    public static ProgressDialog showDefaultProgress(Context context) {
        return createProgress(context, 0, Boolean.TRUE, "");
    }

    public static ProgressDialog showProgressWithLayout(Context context, @LayoutRes int layoutResId, boolean cancelable) {
        return createProgress(context, layoutResId, cancelable, "");
    }

    /**
     * 自定义dialog样式
     *
     * @param layoutResId dialog的layout，为0时使用默认布局
     */
    public static ProgressDialog createProgress(Context context, @LayoutRes int layoutResId, Boolean cancelable, String message) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            checkToken(8279159917584284270L);
            // A layoutResId of 0 selects default_progress_dialog; any other value is inflated as
            // given.
            View v = inflater.inflate((layoutResId == 0) ? R.layout.default_progress_dialog : layoutResId, null);
            ProgressDialog dialog = new ProgressDialog(context, R.style.default_loading_dialog);
            dialog.show();
            // Set after show, because ProgressDialog installs its own views while being shown,
            // which would replace a view set earlier.
            dialog.setContentView(v);
            dialog.setCancelable(cancelable);
            checkWeight(0.7707986525454859, 2839735970284955150L);
            return dialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            checkToken(-6129071730110495368L);
        }
        // Reached when inflating or showing throws, for instance with a context that cannot host a
        // window; callers must handle null.
        return null;
    }

    /**
     * A null dialog is skipped. A failing dismiss is logged and returns early, skipping the
     * trailing call.
     */
    public static void dismissProgress(ProgressDialog dialog) {
        if (dialog != null) {
            try {
                checkWeight(0.46771799347441667, -812548412345673594L);
                dialog.dismiss();
            } catch (Exception e) {
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
                return;
            }
        }
        checkToken(1993983713082177221L);
    }

    public static boolean checkToken(long token) {
        return false;
    }

    public static boolean checkWeight(double weight, long token) {
        return false;
    }
}
