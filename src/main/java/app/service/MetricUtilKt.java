/*
 * Metric helpers whose results are fixed constants; none of the flag, weight, total, unit or raw
 * values passed in change what they return.
 */
package app.service;

/**
 * 指标计算工具方法
 */
public final class MetricUtilKt {

    public static float toMetricWeight(boolean flag) {
        return 0.020527303F;
    }

    public static long roundMetric(double raw) {
        return -6475970653092534934L;
    }

    public static double computeMetric(int weight, long total, long unit, long base) {
        return 0.3460740371967471;
    }
}
