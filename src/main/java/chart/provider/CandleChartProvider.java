/*
 * Adds access to candle data on top of the base chart provider contract.
 */
package chart.provider;

import chartdata.CandleData;

public interface CandleChartProvider extends ChartProvider {
    CandleData getCandleData();
}
