// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, served only by JitPack): a platform
// View that draws the bars of a BarData from the value-axis minimum up, with the x-axis labels
// under them and each bar's value text above it. Only the members the app calls are here.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import axis.YAxis;
import chartdata.BarData;
import chartdata.BarDataSet;

public class BarChart extends View {

    /** A switchable part of the chart (description, legend). */
    public static class Component {
        private boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Component description = new Component();
    private final Component legend = new Component();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    /**
     * These switches are stored and never read here; in the library they change zooming, bar
     * shadows, the grid background and bar fitting.
     */
    private boolean pinchZoom = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private int animationMillis;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Component getDescription() {
        return description;
    }

    public Component getLegend() {
        return legend;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    /** Bars are drawn at once; the duration is only kept. */
    public void animateY(int durationMillis) {
        this.animationMillis = durationMillis;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int slots = Math.max(1, xAxis.getLabelCount());
        float slotWidth = (float) getWidth() / slots;
        float labelHeight = sp(xAxis.getTextSize()) * 1.5f;
        float valueHeight = sp(data.getValueTextSize()) * 1.5f;
        float chartBottom = getHeight() - labelHeight;
        float chartTop = valueHeight;
        float min = axisLeft.getAxisMinimum(0f);
        float range = Math.max(1f, data.getYMax() - min);
        paint.setTextAlign(Paint.Align.CENTER);
        // Only the first data set is drawn; the library draws every data set.
        BarDataSet set = data.getDataSetByIndex(0);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getValues().get(i);
            float centerX = slotWidth * (entry.getX() - 1 + 0.5f);
            float half = slotWidth * data.getBarWidth() / 2f;
            float top = chartBottom - (chartBottom - chartTop) * (entry.getY() - min) / range;
            paint.setColor(set.getColor(i));
            canvas.drawRect(centerX - half, top, centerX + half, chartBottom, paint);
            // When values are not above the bars, nothing is written; the library then writes each
            // value inside the top of its bar.
            if (drawValueAboveBar) {
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(sp(data.getValueTextSize()));
                canvas.drawText(data.getFormattedValue(entry), centerX, top - 4, paint);
            }
        }
        paint.setColor(xAxis.getTextColor());
        paint.setTextSize(sp(xAxis.getTextSize()));
        for (int i = 1; i <= slots; i++) {
            canvas.drawText(xAxis.getFormattedLabel(i), slotWidth * (i - 0.5f), getHeight() - labelHeight / 4, paint);
        }
    }
}
