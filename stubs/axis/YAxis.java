// Stand-in for MPAndroidChart 3.x's YAxis (the app imports it as axis.YAxis): a value axis's drawing
// switches and its minimum.
package axis;

public class YAxis {
    private boolean enabled = true;
    private boolean drawZeroLine;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private Float axisMinimum;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawZeroLine(boolean draw) {
        this.drawZeroLine = draw;
    }

    public void setDrawGridLines(boolean draw) {
        this.drawGridLines = draw;
    }

    public void setDrawAxisLine(boolean draw) {
        this.drawAxisLine = draw;
    }

    public void setDrawLabels(boolean draw) {
        this.drawLabels = draw;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    /** The set minimum, or the given one when none was set. */
    public float getAxisMinimum(float fallback) {
        // With no minimum set, this stub returns the caller's fallback, where MPAndroidChart uses
        // a minimum computed from the data.
        return axisMinimum == null ? fallback : axisMinimum;
    }

    /** The side of the chart an axis (and the data drawn against it) is on. */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
