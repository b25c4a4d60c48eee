/*
 * A view holds one delegate and forwards its layout and draw calls to it. The constructor reads
 * the radii once; layout resizes the bounds and rebuilds the path; the draw hooks clip the canvas
 * to that path. beforeDispatchDraw must always be paired with afterDispatchDraw, because the two
 * save and restore the canvas around the children's drawing. While no radius is above zero,
 * nothing is clipped.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.netflow.newwifinetbao.R;

/**
 * Rounds a view's corners by clipping its drawing to a rounded rectangle. The radii come from the
 * view's attributes (rounded_radius for all four corners, or one attribute per corner, in pixels)
 * or from setCornerRadius; the clip follows the view's size on each layout.
 */
public class CornerDelegate {
    private final View view;
    /**
     * Holds eight values, an x and a y radius for each corner, in the order Path.addRoundRect
     * expects: left-top, right-top, right-bottom, left-bottom.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public CornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerView);
        // The shared radius is the fallback for each corner attribute. For example, rounded_radius
        // 8 with rounded_left_top 0 gives three 8px corners and a square top-left corner.
        float all = a.getDimension(R.styleable.CornerView_rounded_radius, 0f);
        float leftTop = a.getDimension(R.styleable.CornerView_rounded_left_top, all);
        float rightTop = a.getDimension(R.styleable.CornerView_rounded_right_top, all);
        float rightBottom = a.getDimension(R.styleable.CornerView_rounded_right_bottom, all);
        float leftBottom = a.getDimension(R.styleable.CornerView_rounded_left_bottom, all);
        a.recycle();
        // Only stores the radii, since the bounds stay empty until layout builds the path.
        setRadii(leftTop, rightTop, rightBottom, leftBottom);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The bounds are in the view's own coordinates (0,0 to width,height) because Android
        // translates the canvas to the view's origin before drawing. The position arguments are
        // not used.
        bounds.set(0, 0, width, height);
        buildPath();
    }

    public void beforeDraw(Canvas canvas) {
        if (hasCorners()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // The canvas is saved before clipping so that afterDispatchDraw's restore removes the
        // clip. The save runs even without corners, which keeps the save and restore balanced.
        canvas.save();
        if (hasCorners()) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        setRadii(leftTop, rightTop, rightBottom, leftBottom);
        // The path is rebuilt at once because layout need not run again when only the radii
        // change; invalidate then redraws with the new clip.
        buildPath();
        view.invalidate();
    }

    private void setRadii(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
    }

    private boolean hasCorners() {
        for (float r : radii) {
            if (r > 0) return true;
        }
        return false;
    }

    private void buildPath() {
        path.reset();
        // Before the first layout, or at zero width or height, the path stays empty.
        if (bounds.width() > 0 && bounds.height() > 0) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }
}
