// Stand-in for MPAndroidChart 3.x's ChartTouchListener (com.github.mikephil.charting, served only by
// JitPack): the base of a chart's touch handlers. It keeps the chart, the gesture detector fed by the
// handler, the touch mode and the last gesture, and tells the chart's gesture listener (the app's
// chart.listener.ChartGestureListener) when a touch cycle starts and ends.
package com.github.mikephil.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.highlight.Highlight;

import chart.listener.ChartGestureListener;

public abstract class ChartTouchListener<T extends PieRadarChartBase<?>> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    /** The gestures a touch cycle can turn into. */
    public enum ChartGesture {
        NONE, ROTATE, SINGLE_TAP, LONG_PRESS
    }

    protected static final int NONE = 0;
    protected static final int ROTATE = 6;

    protected ChartGesture mLastGesture = ChartGesture.NONE;
    protected int mTouchMode = NONE;
    protected Highlight mLastHighlighted;
    protected GestureDetector mGestureDetector;
    protected T mChart;

    public ChartTouchListener(T chart) {
        this.mChart = chart;
        mGestureDetector = new GestureDetector(chart.getContext(), this);
    }

    public void startAction(MotionEvent me) {
        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onGestureStart(me, mLastGesture);
        }
    }

    public void endAction(MotionEvent me) {
        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onGestureEnd(me, mLastGesture);
        }
    }

    /** Highlights what was tapped; a second tap on the same value, or a tap on nothing, clears it. */
    protected void performHighlight(Highlight h, MotionEvent e) {
        // The library highlights with its value-selected listener called; here the chart only
        // stores the highlight and redraws, so no selection callback fires.
        if (h == null || h.equalTo(mLastHighlighted)) {
            mChart.highlightValue(null);
            mLastHighlighted = null;
        } else {
            mChart.highlightValue(h);
            mLastHighlighted = h;
        }
    }

    protected static float distance(float eventX, float startX, float eventY, float startY) {
        float dx = eventX - startX;
        float dy = eventY - startY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
