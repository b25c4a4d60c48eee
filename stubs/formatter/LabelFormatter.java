// Stand-in for MPAndroidChart 3.x's ValueFormatter (the app imports it as formatter.LabelFormatter):
// turns an axis value or a bar's value into the text drawn for it.
package formatter;

import com.github.mikephil.charting.data.BarEntry;

public abstract class LabelFormatter {
    public String format(float value) {
        return String.valueOf(value);
    }

    public String formatBarLabel(BarEntry entry) {
        return format(entry.getY());
    }
}
