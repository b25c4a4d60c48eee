/*
 * Joins the five per-type provider contracts and adds access to the combined data.
 */
package chart.provider;

import chartdata.CombinedData;

public interface CombinedChartProvider extends LineChartProvider, BarChartProvider, BubbleChartProvider,
        CandleChartProvider, ScatterChartProvider {

    CombinedData getCombinedData();
}
