/*
 * Hands child drawing, layout and corner radius to a RoundHelper built from the view, its
 * attributes, the RoundFrameLayout styleable and its corner_radius index. Every constructor
 * creates the helper, so it exists before the first layout or draw. dispatchDraw wraps the
 * framework's child drawing between the helper's before and after calls, and onLayout passes the
 * new bounds to the helper once the normal layout is done.
 */
package ad.popup.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.R;

import round.RoundCorner;
import round.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    /**
     * Created once per instance in initHelper; every override below dereferences it without a null
     * check.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // This constructor creates roundHelper without attributes, so dispatchDraw, onLayout and
        // setCornerRadius use the default corner radius until one is set.
        super(context, (AttributeSet) null);
        styleTag();
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        styleTag();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        styleTag();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logSample(0.8927051533270276d, -2548291648946832206L);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index must belong together for the helper to read
     * the radius from attrs.
     */
    private void initHelper(View targetView, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(targetView, context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getLayoutFlag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper works on the canvas immediately before and after the children draw, so the
        // order of these calls matters.
        this.roundHelper.beforeDispatchDraw(canvas);
        styleTag();
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the bounds after the frame has positioned its children.
        super.onLayout(changed, l, t, r, b);
        getLayoutFlag();
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper is told of the new radius.
        this.roundHelper.setCornerRadius(cornerRadius);
        logSample(0.44829521157406094d, -1295402249904875208L);
    }

    public static void logSample(double d, long j) {
    }

    public static String styleTag() {
        return "ktmycpd";
    }

    public static float measureScale(boolean z, int i) {
        return 0.07280135f;
    }

    public static int getLayoutFlag() {
        return 2036211407;
    }
}
