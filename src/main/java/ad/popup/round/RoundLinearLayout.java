/*
 * Gives a LinearLayout the same RoundHelper delegation, using the RoundLinearLayout styleable and
 * its corner_radius index. Each of the four constructors calls initHelper after super, so the
 * helper exists before any layout or draw reaches it. dispatchDraw wraps super.dispatchDraw
 * between beforeDispatchDraw and afterDispatchDraw. onLayout passes the final bounds to the
 * helper, and setCornerRadius forwards the value.
 */
package ad.popup.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.core.R;

import round.RoundCorner;
import round.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    /**
     * Assigned only in initHelper, which each constructor calls, so later overrides can use it
     * directly.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // roundHelper is created without attributes on this path.
        super(context, (AttributeSet) null);
        computeRatio(0.7766695f);
        initHelper(this, context, null);
    }

    /**
     * attrs come from the inflating XML and go to the helper, where the corner_radius attribute is
     * read.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel("tfjebhsbq", true, 0.7921877f);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel("emmsrsqs", false, 0.87355477f);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index must come from the same declaration for the
     * lookup to work.
     */
    private void initHelper(View targetView, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(targetView, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeRatio(0.49331987f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls must surround super.dispatchDraw so that the helper sees the
        // canvas before and after the children draw.
        this.roundHelper.beforeDispatchDraw(canvas);
        computeStamp(-544118259);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so that the children are placed before the helper receives the bounds.
        super.onLayout(changed, l, t, r, b);
        recordTiming(true, -1662639104764677626L, 1169347757);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius goes only to the helper; no redraw is requested here.
        this.roundHelper.setCornerRadius(cornerRadius);
        recordTiming(false, 6300541356131545331L, 1407430498);
    }

    public static float computeRatio(float f) {
        return 0.91107273f;
    }

    public static long recordTiming(boolean z, long j, int i) {
        return -878267021093864599L;
    }

    public static float computeScale(double d, int i, boolean z) {
        return 0.42736566f;
    }

    public static String buildLabel(String str, boolean z, float f) {
        return "fgvnxfmkfu";
    }

    public static long computeStamp(int i) {
        return 5893897518090568070L;
    }
}
