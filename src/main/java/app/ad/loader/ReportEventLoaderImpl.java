/*
 * Forwards analytics events with category, action, label and value to AdUtil.reportEvent. The
 * four-argument form fills in a null prefix.
 */
package app.ad.loader;

import ad.event.AdUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public static int getBatchSize(float region) {
        return 1516664236;
    }
    public static float getSampleRate() {
        return 0.538717F;
    }
    public static String getEventPrefix() {
        return "fargsxpbju";
    }
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Delegates to the five-argument overload with a null prefix, so both forms end in the
        // same AdUtil call.
        reportEvent(null, category, action, label, value);
        getSampleRate();
    }
    @Override
    public void reportEvent(String prefix, String category, String action, String label, String value) {
        AdUtil.reportEvent(prefix, category, action, label, value);
    }
}
