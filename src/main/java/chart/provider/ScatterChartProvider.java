/*
 * Adds access to scatter data on top of the base chart provider contract.
 */
package chart.provider;

import chartdata.ScatterData;

public interface ScatterChartProvider extends ChartProvider {
    ScatterData getScatterData();
}
