// Stand-in for MPAndroidChart 3.x's IBarDataSet (the app imports it as chartdata.BarDataProvider): the
// bars of one series, read one by one by the bar buffers.
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataProvider {
    int getEntryCount();

    BarEntry getEntryForIndex(int index);
}
