// Stand-in for MPAndroidChart 3.x's PieRadarChartBase (com.github.mikephil.charting, served only by
// JitPack): a round chart turned around its centre. It keeps the rotation, the switches the touch
// handler reads (the library's defaults: rotation, drag deceleration and highlight per tap on),
// the gesture listener and the highlighted value, and turns a touch point into an angle. Which value
// lies at an angle is for the concrete chart to say.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.github.mikephil.charting.highlight.Highlight;

import chart.listener.ChartGestureListener;

public abstract class PieRadarChartBase<T> extends View {
    private float rawRotationAngle = 270f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean dragDecelerationEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private boolean highLightPerTapEnabled = true;
    /**
     * This stays null because no setter exists here, so the touch handler's gesture start and end
     * calls reach no one; the library sets it through setOnChartGestureListener.
     */
    private ChartGestureListener gestureListener;
    /** The selected value, for the concrete chart to draw; null when none. */
    protected Highlight highlighted;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    /** The index of the value drawn at this angle (degrees, already without the rotation). */
    public abstract int getIndexForAngle(float angle);

    /** Angle of the point around the centre in degrees, 0 at 3 o'clock, growing clockwise. */
    public float getAngleForPoint(float x, float y) {
        // The angle is measured from the centre of the whole view; the library measures from the
        // centre of the content area after its offsets, so padding shifts angles there but not
        // here.
        double tx = x - getWidth() / 2f;
        double ty = y - getHeight() / 2f;
        double length = Math.sqrt(tx * tx + ty * ty);
        double r = Math.acos(ty / length);
        float angle = (float) Math.toDegrees(r);
        if (x > getWidth() / 2f) {
            angle = 360f - angle;
        }
        // add 90° because chart starts EAST
        angle = angle + 90f;
        if (angle > 360f) {
            angle = angle - 360f;
        }
        return angle;
    }

    /** The value under the touch point, or null outside the circle. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        if (Math.sqrt(dx * dx + dy * dy) > Math.min(getWidth(), getHeight()) / 2f) {
            return null;
        }
        float angle = getAngleForPoint(x, y) - rotationAngle;
        angle = ((angle % 360f) + 360f) % 360f;
        int index = getIndexForAngle(angle);
        return index < 0 ? null : new Highlight(index, 0);
    }

    public void highlightValue(Highlight h) {
        highlighted = h;
        invalidate();
    }

    public void setRotationAngle(float angle) {
        rawRotationAngle = angle;
        rotationAngle = ((angle % 360f) + 360f) % 360f;
    }

    public float getRawRotationAngle() {
        return rawRotationAngle;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public boolean isDragDecelerationEnabled() {
        return dragDecelerationEnabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public boolean isHighLightPerTapEnabled() {
        return highLightPerTapEnabled;
    }

    public ChartGestureListener getOnChartGestureListener() {
        return gestureListener;
    }

    /** Lets the parents take the touch stream again. */
    public void enableScroll() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    /** Keeps the parents (a scroll view, a pager) from taking the touch stream while rotating. */
    public void disableScroll() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
