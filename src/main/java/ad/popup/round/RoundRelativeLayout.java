/*
 * Gives a RelativeLayout the same RoundHelper delegation, using the RoundRelativeLayout styleable
 * and its corner_radius index. All four constructors build the helper after super, so
 * dispatchDraw, onLayout and setCornerRadius can use it without checks. Drawing is bracketed by
 * the helper's before and after calls around the framework's child drawing, and layout bounds
 * reach the helper after the normal RelativeLayout pass.
 */
package ad.popup.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.R;

import round.RoundCorner;
import round.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {
    /**
     * Set once in initHelper and never replaced, so radius changes go through the same helper.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Without attrs, roundHelper is built with null attrs, so the styleable defaults apply.
        super(context, (AttributeSet) null);
        recordTiming(0.4014265f, 8847163270140318734L);
        initHelper(this, context, null);
    }

    /**
     * The XML attributes are handed to the helper, where the corner_radius value is read.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode("bdiiokwvcc", -8401711515648270724L, 5973046471785104460L);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTiming(0.7704454f, 7966635006969611556L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTiming(0.98727506f, 5960232827397282381L);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index must match, or the helper will not find the
     * radius.
     */
    private void initHelper(View targetView, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(targetView, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        recordTiming(0.36338902f, -3980988228882526062L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before call runs ahead of the children drawing, and its after call runs
        // once they have drawn.
        this.roundHelper.beforeDispatchDraw(canvas);
        recordTiming(0.42993337f, 7079221925733802094L);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The RelativeLayout rule pass runs first, and the helper then gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the value to the helper without invalidating the view here.
        this.roundHelper.setCornerRadius(cornerRadius);
        getLayoutFlag();
    }

    public static int computeCode(String str, long j, long j2) {
        return 484954415;
    }

    public static long recordTiming(float f, long j) {
        return 6122738007153910475L;
    }

    public static int getLayoutFlag() {
        return 1985853156;
    }
}
