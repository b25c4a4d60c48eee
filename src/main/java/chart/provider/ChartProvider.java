package chart.provider;

import axis.YAxis;

import chartdata.ChartData;
import transform.Transformer;

/**
 * Interface that provides the data and visible x-range of a chart.
 */
public interface ChartProvider extends ChartBase {

    /**
     * Together with getLowestVisibleX, this bounds the x-range currently on screen.
     */
    float getHighestVisibleX();

    float getLowestVisibleX();

    ChartData getData();

    /**
     * Returns the transformer for the given axis.
     */
    Transformer getTransformer(YAxis.AxisDependency axis);

    /**
     * Whether values on the axis for this dependency are drawn in reverse order.
     */
    boolean isInverted(YAxis.AxisDependency axis);
}
