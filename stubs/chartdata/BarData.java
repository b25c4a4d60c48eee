// Stand-in for MPAndroidChart 3.x's BarData (the app imports it as chartdata.BarData): the data sets
// of a bar chart with the bar width and the style of the value texts.
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import formatter.LabelFormatter;

public class BarData {
    private final List<BarDataSet> dataSets = new ArrayList<>();
    private float barWidth = 0.85f;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;
    private LabelFormatter valueFormatter;
    private float yMax;

    public BarData(List<BarDataSet> sets) {
        if (sets != null) {
            dataSets.addAll(sets);
        }
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public BarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Recomputes the largest value after the sets' values changed. */
    public void notifyDataChanged() {
        // Because the maximum starts at 0, this stub reports 0 for empty or all-negative data.
        // MPAndroidChart starts from -Float.MAX_VALUE and so keeps negative maxima.
        yMax = 0;
        for (BarDataSet set : dataSets) {
            for (BarEntry entry : set.getValues()) {
                yMax = Math.max(yMax, entry.getY());
            }
        }
    }

    public float getYMax() {
        return yMax;
    }

    public void setBarWidth(float width) {
        this.barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueFormatter(LabelFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The text drawn above a bar. */
    public String getFormattedValue(BarEntry entry) {
        return valueFormatter == null ? String.valueOf(entry.getY()) : valueFormatter.formatBarLabel(entry);
    }
}
