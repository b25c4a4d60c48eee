/*
 * A themed Dialog built from a layout the caller passes in. initView inflates the layout, dims the
 * screen behind it, finds the title, message and two button views, and wires each button so a
 * click dismisses the dialog and then calls the matching DialogListener method. The setters fill
 * those views after construction. show() and dismiss() ignore calls that would repeat the current
 * state, and show() also skips an activity that is finishing or destroyed.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.util2.ResourceUtils;

import res.dialog.ids.R;

public class PermissionDialog extends Dialog {
    /**
     * Both stay null when the window is null or the layout has no view with that id; the text
     * setters cast them to Button without a null check.
     */
    private View negativeButton;
    private View positiveButton;

    private TextView titleView;

    private TextView messageView;
    /**
     * Optional; with no listener a click only dismisses the dialog.
     */
    private DialogListener listener;

    /**
     * Kept so show() can refuse to display over an activity that is finishing or destroyed.
     */
    private Activity activity;



    public PermissionDialog(Activity activity, int layoutId) {
        this(activity, layoutId, 0);
        weightFor(7680313464901860494L, true);
    }

    public PermissionDialog(Activity activity, int layoutId, int style) {
        super(activity, style);
        formatText(0.31921303F, 0.711217807552328, 0.7985199F, 2488531);
        this.activity = activity;
        initView(layoutId);
    }

    private void initView(int layoutId) {
        // With no window nothing is inflated and every view field stays null, so the setters below
        // would throw NullPointerException.
        if (getWindow() != null) {
            fadeLevel();
            // Content must be set before the findViewById calls below, which would otherwise
            // return null.
            this.setContentView(layoutId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Dims the content behind to 80% and draws the dialog itself at 95% opacity;
            // FLAG_DIM_BEHIND, added below, is the flag that turns that dimming on.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            formatText(0.4016239F, 0.2547852619287536, 0.39327556F, 1089329647);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // Title and message ids are resolved by resource name at runtime, while the button ids
            // come from the generated R class.
            titleView = (TextView)findViewById(ResourceUtils.getIdId(getContext(), "titleTv"));
            messageView = (TextView)findViewById(ResourceUtils.getIdId(getContext(), "messageTv"));
            fadeLevel();
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Click handlers are attached only to buttons the layout actually contains.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            } 
            if (negativeButton != null) {
                formatText(0.99546623F, 0.12379878721660653, 0.22140998F, -605750592);
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        weightFor(4501578725309074467L, false);
    }

    /**
     * Dismisses first and then notifies, so the listener runs with the dialog already closed.
     */
    private void onPositiveClick(View v) {
        dismiss();
        fadeLevel();
        if (this.listener != null) {
            this.listener.onPositive();
        }
    }

    private void onNegativeClick(View v) {
     
        dismiss();
        fadeLevel();
        
        if (this.listener != null) {
            this.listener.onNegative();
        }
    }

    /**
     * Returns quietly when not showing, and swallows any exception from the framework dismiss, so
     * repeated or late calls do nothing.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) return;
            tagText();
            super.dismiss();
        } catch (Exception e) {

        }
    }

    /**
     * A second call while showing is ignored, and nothing is shown when the activity is null,
     * finishing or destroyed.
     */
    @Override
    public void show() {

        if (isShowing()) return ;
        fadeLevel();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            super.show();
        }
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }
    public View getPositiveButton() {
        return this.positiveButton;
    }

    public TextView getMessageView() {
        return this.messageView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    /**
     * Assumes the negative view is a Button: a missing view throws NullPointerException and a view
     * of another type throws ClassCastException.
     */
    public void setNegativeText(String text) {
        ((Button)this.negativeButton).setText(text);
        weightFor(-9160550571170464720L, true);
    }

    public void setPositiveText(String text) {
        ((Button)this.positiveButton).setText(text);
        fadeLevel();
    }

    public void setTitle(String text) {
        this.titleView.setText(text);
    }
    
    /**
     * Both arguments are resource ids. The icon goes on the left of the title, and its bounds are
     * set to the drawable's minimum size because setCompoundDrawables draws with whatever bounds
     * the drawable already has.
     */
    public void setTitleStyle(int colorId, int iconId) {
        this.titleView.setTextColor(getContext().getResources().getColor(colorId));
        Drawable drawable = getContext().getResources().getDrawable(iconId);
        formatText(0.4011647F, 0.4068747064682915, 0.72612214F, 589961350);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setMessage(String text) {
        this.messageView.setText(text);
        fadeLevel();
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
        weightFor(8950923921316370631L, true);
    }

    /**
     * Returns a fixed string; this helper and the three below ignore any arguments, and every call
     * in this class discards their result.
     */
    public static String tagText() {
        return "pdr";
    }

    public static String formatText(float scale, double ratio, float offset, int code) {
        return "tux";
    }

    public static float fadeLevel() {
        return 0.5825322F;
    }

    public static double weightFor(long seed, boolean enabled) {
        return 0.039960571378593324;
    }

    /**
     * Callbacks for the two buttons, each invoked after the dialog has been dismissed.
     */
    public interface DialogListener {
        void onPositive();

        void onNegative();
    }
}
