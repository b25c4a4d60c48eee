/*
 * Adds line data and a Y-axis lookup for each axis dependency to the base provider.
 */
package chart.provider;

import axis.YAxis;

import chartdata.LineData;

public interface LineChartProvider extends ChartProvider {
    LineData getLineData();

    YAxis getYAxis(YAxis.AxisDependency axis);
}
