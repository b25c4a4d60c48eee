// Stand-in for MPAndroidChart 3.x's BarDataSet (the app imports it as chartdata.BarDataSet): the
// bars of one series and their colours.
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
    private List<BarEntry> values;
    private final String label;
    private int[] colors = {0xFF8CEAFF};

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }

    public void setValues(List<BarEntry> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public void setColors(int... colors) {
        // An empty array keeps the old colours here, whereas MPAndroidChart replaces them with an
        // empty list.
        if (colors != null && colors.length > 0) {
            this.colors = colors;
        }
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public int getEntryCount() {
        return values.size();
    }
}
