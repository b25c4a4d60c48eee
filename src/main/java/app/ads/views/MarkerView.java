/*
 * Paints a white background shape behind the layout's children: a circle with an outline, centred
 * at the top, above a filled rectangle that runs from rectTop to the bottom, with an outline along
 * the rectangle's top edge. The constructors chain into the four-argument one, which builds both
 * paints and converts the sizes with DensityUtils.dpToPx. onMeasure caches the measured size, and
 * onDraw reads that cache, so drawing depends on a prior measure pass.
 */
package app.ads.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DensityUtils;

//顶部是一个圆，下面是一个矩形，圆两侧画分隔线
public class MarkerView extends ConstraintLayout {

    /**
     * Used for both the circle and the rectangle, so the two shapes merge into one white area.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;

    /**
     * Half the diameter plus the padding; for example, if dpToPx returned 84 and 10, the radius
     * would be 42 + 10 = 52.
     */
    private final int radius;
    private final int rectTop;

    private int measuredWidth;
    private int measuredHeight;


    public MarkerView(Context context) {
        this(context, null);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Before the first measure, measuredWidth is 0, so everything is drawn at x 0.
        float cx = measuredWidth / 2.0f;
        //顶部的圆和外框
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // The outline is drawn after the fill so the fill cannot cover it.
        canvas.drawCircle(cx, radius, radius, strokePaint);

        //底下的矩形区域
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        // A stroke is centred on its path, so shifting it down by half its width keeps the whole
        // line inside the rectangle.
        float strokeTop = rectTop + strokeWidth / 2f;
        // Both lines stop at cx ± radius, the circle's horizontal extent, which leaves a gap under
        // the circle.
        canvas.drawLine(0, strokeTop, cx - radius, strokeTop, strokePaint);
        canvas.drawLine(cx + radius, strokeTop, measuredWidth, strokeTop, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These values are cached for onDraw.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public MarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless drawing is turned on.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = DensityUtils.dpToPx(context, 5f);
        int diameter = DensityUtils.dpToPx(context, 42f);
        radius = diameter / 2 + padding;
        rectTop = DensityUtils.dpToPx(context, 23f);
    }


}
