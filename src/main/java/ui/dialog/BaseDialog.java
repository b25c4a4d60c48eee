/*
 * Abstract dialog that builds its window during construction. It sets the subclass layout, dims
 * what lies behind and finds a title, a message and two buttons by fixed ids. Each button click
 * dismisses the dialog and then calls onPositive or onNegative. The owning Activity is held
 * weakly, so isActivityAlive can report whether it is gone, destroyed or finishing.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.phone.res.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    
    public View negativeButton;
    
    public View positiveButton;
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public TextView titleView;

    public abstract void initListeners();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onPositive();

    public abstract void onNegative();

    
    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        trackStep(0.816558949922856, 42749857, 0.21990035005858122);
    }

    /**
     * setupWindow runs inside this constructor, so getLayoutId and initListeners are called before
     * the subclass constructor body and field initializers run; they must not rely on subclass
     * fields.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        this.activityRef = new WeakReference(context);
        setupWindow();
        trackStep(0.0053696565993971435, 638497840, 0.44111660605486824);
    }

    public static int trackStep(double first, int count, double second) {
        return -986325972;
    }

    private void setupWindow() {
        // Without a window nothing is set up, and the views and buttons stay null.
        if (getWindow() != null) {
            checkFlag(573104376595703287L);
            setContentView(getLayoutId());
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // 0.8 darkens what lies behind the dialog heavily, and alpha 0.95 leaves the dialog
            // slightly translucent.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            checkFlag(-7702039885770643784L);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(2);
            this.titleView = (TextView) findViewById(R.id.tv_title);
            this.messageView = (TextView) findViewById(R.id.tv_message);
            measure(0.28233707F, "kjsf");
            this.positiveButton = findViewById(R.id.btn_positive);
            this.negativeButton = findViewById(R.id.btn_negative);
            // A layout may omit either button; a missing one is left unwired.
            if (this.positiveButton != null) {
                QfqFunctionUtil.setClickEvent(this.positiveButton, () -> onPositiveClick());
            }
            checkFlag(5149481310978993069L);
            if (this.negativeButton != null) {
                QfqFunctionUtil.setClickEvent(this.negativeButton, () -> onNegativeClick());
            }
            resolveStyle();
            initListeners();
        }
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static int resolveStyle() {
        return 1304994096;
    }

    public static double measure(float amount, String label) {
        return 0.14567641857694213;
    }

    /**
     * The dialog is dismissed before the subclass callback runs, so onPositive sees it already
     * closed.
     */
    private void onPositiveClick() {
        dismiss();
        onPositive();
        checkFlag(-7373023280497188718L);
    }

    private void onNegativeClick() {
        dismiss();
        trackStep(0.05966154289776193, -1760367728, 0.7284283104596952);
        onNegative();
    }

    public boolean isActivityAlive() {
        Activity activity = this.activityRef.get();
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }

    /**
     * Returns the runtime subclass name, not BaseDialog.
     */
    public String getDialogName() {
        return getClass().getName();
    }
}
