/*
 * Adds access to bubble data on top of the base chart provider contract.
 */
package chart.provider;

import chartdata.BubbleData;

public interface BubbleChartProvider extends ChartProvider {
    BubbleData getBubbleData();
}
