// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, served only by JitPack): one bar,
// its x position, its value and an attached object.
package com.github.mikephil.charting.data;

/**
 * Unlike the library, where BarEntry extends Entry, it is not a subclass of Entry here.
 */
public class BarEntry {
    private float x;
    private float y;
    private Object data;

    public BarEntry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    private float[] yVals;
    private float negativeSum;

    /** The segments of a stacked bar, or null for a single bar. */
    public float[] getYVals() {
        return yVals;
    }

    /** The sum of the negative segments, as a positive number. */
    public float getNegativeSum() {
        return negativeSum;
    }
}
