package chart.provider;

/**
 * What every chart gives its renderers; the data and axis access is in ChartProvider and its
 * per-type interfaces.
 */
public interface ChartBase {
}
