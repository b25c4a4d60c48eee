/*
 * Default event reporting that accepts a loader, event name and identifiers and takes no action.
 */
package app.loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader loader, String event, String adId,
                                   String origin, String channel, String sign) {
    }
}
