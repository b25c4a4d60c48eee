/*
 * Keeps only the selected position, the scroll offset and the colour choice, and works out the
 * indicator's bounds from the children's current positions at every draw; each setter and scroll
 * update invalidates the view to redraw it.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside SlidingTabLayout. It draws the selection indicator under the selected tab
 * and, while the pager scrolls, slides it towards the next tab by the scroll offset. The indicator
 * is a gradient between two colours (setColors), or one colour per tab position
 * (setSelectedIndicatorColors), or the colorizer's pair, with rounded ends of the given radius.
 */
class SlidingTabStrip extends LinearLayout {
    private static final int INDICATOR_HEIGHT_DP = 3;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicator = new RectF();
    private final float density;
    /**
     * By default a single colour with gradient off, so every tab uses it.
     */
    private int[] colors = {Color.parseColor("#FF33B5E5")};
    private boolean gradient;
    private float radius;
    private SlidingTabLayout.TabColorizer colorizer;
    private int selectedPosition;
    private float selectionOffset;

    SlidingTabStrip(Context context) {
        super(context);
        // LinearLayout skips onDraw by default; without this the indicator would never be drawn.
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
    }

    void setColors(int colorStart, int colorEnd) {
        // The colorizer wins in onDraw, so it is dropped for the new colours to show.
        colorizer = null;
        colors = new int[]{colorStart, colorEnd};
        gradient = true;
        invalidate();
    }

    void setSelectedIndicatorColors(int... colors) {
        colorizer = null;
        // Null or empty input keeps the old colours, which also guards the modulo in onDraw
        // against a zero length; the colorizer is cleared either way.
        if (colors != null && colors.length > 0) {
            this.colors = colors;
            gradient = false;
        }
        invalidate();
    }

    void setRadius(int dp) {
        radius = dp * density;
        invalidate();
    }

    void setCustomTabColorizer(SlidingTabLayout.TabColorizer colorizer) {
        this.colorizer = colorizer;
        invalidate();
    }

    void onPageScrolled(int position, float positionOffset) {
        // position is the left page of the pair on screen, and positionOffset runs from 0 to 1
        // towards the next page.
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before the tabs are added, or while the position points past them, nothing is drawn.
        if (getChildCount() == 0 || selectedPosition >= getChildCount()) {
            return;
        }
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        // Blends towards the next tab: with the selected tab spanning 0 to 100, the next 100 to
        // 250 and an offset of 0.5, the bar spans 50 to 175.
        if (selectionOffset > 0f && selectedPosition < getChildCount() - 1) {
            View next = getChildAt(selectedPosition + 1);
            left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
        }
        int first;
        int second;
        if (colorizer != null) {
            first = colorizer.getFirstColor(selectedPosition);
            second = colorizer.getSecondColor(selectedPosition);
        } else if (gradient) {
            first = colors[0];
            second = colors[1];
        } else {
            // Per-tab colours cycle: with three colours, position 4 uses colors[1]; both ends
            // match, so the bar is flat.
            first = colors[selectedPosition % colors.length];
            second = first;
        }
        float height = INDICATOR_HEIGHT_DP * density;
        indicator.set(left, getHeight() - height, right, getHeight());
        indicatorPaint.setShader(new LinearGradient(left, 0, right, 0, first, second, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(indicator, radius, radius, indicatorPaint);
    }
}
