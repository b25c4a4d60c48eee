/*
 * A LinearLayout that passes its corner handling to a CornerDelegate, built in the four-argument
 * constructor that all the others chain into. Each layout hands the delegate the bounds and size.
 * onDraw lets it act on the canvas before the layout's own drawing, and dispatchDraw wraps the
 * children's drawing in its before and after calls. The static helpers return fixed values and
 * have no effect.
 */
package selnovan.vnpqjyhbsc2.tffbfusihn9.eyoiac7.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerDelegate;
import corner.CornerView;

//圆角线性布局
public class RoundedLinearLayout extends LinearLayout implements CornerView {

    private CornerDelegate delegate;

    public RoundedLinearLayout(Context context) {
        this(context,null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        layoutName();
    }

    public static int computeCode(int seed, boolean enabled) {
        return -908864595;
    }

    public static String layoutName() {
        return "xrmtcfucn";
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCode(307939352, true);
        // attrs may be null here when reached from the one-argument constructor.
        delegate = new CornerDelegate(this,context,attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeCode(321065224, true);
        // Read after super.onLayout so the delegate gets the final size.
        int width = getWidth();
        int height = getHeight();
        delegate.layout(changed,left,top,right,bottom,width,height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        layoutName();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children draw through dispatchDraw, so the before and after calls bracket them. This
        // path runs even when a ViewGroup skips onDraw because it has nothing of its own to draw.
        delegate.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop,rightTop,rightBottom,leftBottom);
    }
}
