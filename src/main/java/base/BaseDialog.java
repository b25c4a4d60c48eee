/*
 * Builds the dialog inside its constructor: theme, a weak activity reference, the content view
 * from getLayoutId, the shared views, the action-button click and the dismiss listener, then
 * initView. Because these abstract methods are called from the base constructor, they run before
 * the subclass's field initialisers and constructor body.
 */
package base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.netflow.newwifinetbao.R;

import java.lang.ref.WeakReference;

/**
 * Base of the Wi-Fi dialogs: builds the dialog from getLayoutId() in the translucent dialog theme,
 * finds the parts the dialogs share (any a layout lacks stay null), then lets the subclass set up
 * its views. A click on the action or connect button confirms; onDismiss() runs when the dialog
 * goes away.
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Weak so an open dialog does not keep its activity alive. It holds null when the dialog was
     * built from a context that is not an activity, and get() may return null later.
     */
    public final WeakReference<Activity> activityRef;
    /** The title (id dialog_title). */
    public TextView titleView;
    /** A second title line (id dialog_title_text). */
    public View titleText;
    public TextView mainText;
    public TextView descText;
    public View actionButton;
    public View loadingView;
    public View connectButton;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void onConfirm();

    public abstract void onDismiss();

    public BaseDialog(@NonNull Activity activity) {
        this((Context) activity);
    }

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context instanceof Activity ? (Activity) context : null);
        // getLayoutId runs before the subclass's fields are set, so it must return a constant
        // resource id rather than read a field.
        setContentView(getLayoutId());
        titleView = findViewById(R.id.dialog_title);
        titleText = findViewById(R.id.dialog_title_text);
        mainText = findViewById(R.id.dialog_main_text);
        descText = findViewById(R.id.dialog_desc_text);
        actionButton = findViewById(R.id.dialog_action_btn);
        loadingView = findViewById(R.id.dialog_loading);
        connectButton = findViewById(R.id.dialog_connect_btn);
        // Only actionButton gets the confirm click here; connectButton is found but gets no
        // listener in this constructor.
        if (actionButton != null) {
            actionButton.setOnClickListener(v -> onConfirm());
        }
        // Runs for every dismissal, including a cancel by back press or outside tap, since
        // cancelling a Dialog dismisses it.
        setOnDismissListener(d -> onDismiss());
        // Called last so every shared view has already been looked up. A view missing from the
        // layout is still null at this point.
        initView();
    }
}
