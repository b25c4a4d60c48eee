package chart.listener;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Receives chart selection and value-change events.
 */
public interface ChartValueListener {

    /**
     * Callback that is invoked when a value on the chart has been selected.
     *
     * @param event The entry on which the touch gesture started.
     */
    void onEntrySelected(Entry event);

    /**
     * Callback that is invoked when a value of an Entry has been chaged.
     *
     * @param event The entry on which the touch gesture started.
     */
    void onEntryChanged(Entry event);

    /**
     * Called when a whole DataSet, rather than a single Entry, is selected.
     */
    void onDataSetSelected(DataSet<?> dataSet);
}
