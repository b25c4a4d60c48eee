// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, served only by JitPack): one bar,
// its x position, its value and an attached object.
package com.github.mikephil.charting.data;

public class BarEntry {
    private float x;
    private float y;
    private Object data;

    public BarEntry(float x, float y) {
        this(x, y, null);
    }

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

    /** A stacked bar: its value is the sum of its segments, negative ones included. */
    public BarEntry(float x, float[] vals) {
        this(x, sum(vals));
        this.yVals = vals;
        if (vals != null) {
            for (float v : vals) {
                if (v < 0) {
                    negativeSum += -v;
                }
            }
        }
    }

    private static float sum(float[] vals) {
        float total = 0f;
        if (vals != null) {
            for (float v : vals) {
                total += v;
            }
        }
        return total;
    }

    /** The segments of a stacked bar, or null for a single bar. */
    public float[] getYVals() {
        return yVals;
    }

    /** The sum of the negative segments, as a positive number. */
    public float getNegativeSum() {
        return negativeSum;
    }
}
