/*
 * A host layout must call onLayout from its own onLayout, and call beforeDispatchDraw and
 * afterDispatchDraw around drawing its children. That way the clip path follows the view's size.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle. The radius comes from the given styleable
 * attribute of the layout's XML, or from setCornerRadius.
 */
public class RoundHelper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // A missing attribute leaves the radius at 0, which turns clipping off.
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds are local, starting at 0,0. Example: l 10 and r 110 give a width of 100.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // The save runs even when nothing is clipped, so the restore in afterDispatchDraw always
        // has a match.
        canvas.save();
        if (cornerRadius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
