/*
 * Extends the base chart provider with bar data and flags for shadows, value placement and
 * full-bar highlighting.
 */
package chart.provider;

import chartdata.BarData;

public interface BarChartProvider extends ChartProvider {

    BarData getBarData();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBar();

    boolean isHighlightFullBarEnabled();
}
