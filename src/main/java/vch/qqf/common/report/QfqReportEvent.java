/*
 * Keeps one static loader and forwards reports to it. Before init, or after init(null), reports
 * are dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the event-report loader that the host app installs for the common library. */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /** A Kuaishou draw-feed ad event ("onAdShow", "onError"...) of the KS content position. */
    public static void reportDrawAdEvent4Ks(String contentId, String event) {
        // Reads the volatile field once, so a concurrent init cannot change it between the null
        // check and the call.
        QfqReportEventLoader current = loader;
        if (current != null) {
            // Maps to category ks_draw_ad, action equal to the event, label equal to contentId,
            // and an empty value.
            current.reportEvent("ks_draw_ad", event, contentId, "");
        }
    }
}
