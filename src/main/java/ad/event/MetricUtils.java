/*
 * Holds two static helpers, reportMetric and recordSample, whose bodies are empty, so calling them
 * has no effect.
 */
package ad.event;

public final class MetricUtils {

    public static void reportMetric(double weight, String phase, double progress) {
    }

    public static void recordSample(boolean flag, long token, int delta, double progress) {
    }
}
