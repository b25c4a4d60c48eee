// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, served only by JitPack): the
// category axis under the bars, with its text style and label formatter.
package com.github.mikephil.charting.components;

import formatter.LabelFormatter;

public class XAxis {
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private int textColor = 0xFF000000;
    private float gridLineWidth = 1f;
    private float textSize = 10f;
    private int gridColor = 0xFFCCCCCC;
    private int labelCount = 6;
    private LabelFormatter valueFormatter;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setDrawGridLines(boolean draw) {
        this.drawGridLines = draw;
    }

    public void setDrawAxisLine(boolean draw) {
        this.drawAxisLine = draw;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setGridLineWidth(float width) {
        this.gridLineWidth = width;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    /**
     * The count is stored as given; the library clamps it to between 2 and 25. BarChart here also
     * splits its width into this many slots.
     */
    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(LabelFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The text under the bar at x. */
    public String getFormattedLabel(float x) {
        return valueFormatter == null ? String.valueOf((int) x) : valueFormatter.format(x);
    }
}
