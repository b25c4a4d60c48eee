/*
 * Reporting entry points with empty bodies, so calls record nothing; isReportEnabled answers true
 * for every flag, null included.
 */
package app.prefs2;

public final class ReportUtils {

    public static void reportMetric(double metricValue,
                                    double threshold,
                                    String countryCode) {
    }

    public static void reportEvent(String event) {
    }

    public static boolean isReportEnabled(String flag) {
        return true;
    }
}
