/*
 * A themed dialog that sets its layout in the constructor and closes on a tap outside it; callers
 * only need to show it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;

/** The walk page's "how it works" dialog: shows the given layout; a tap outside closes it. */
public class HowDialog extends Dialog {
    public HowDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
        setCanceledOnTouchOutside(true);
    }
}
