/*
 * One call per event, carrying its name and its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends the statistics events built by {@code QfqStatistics}; supplied by the host app. */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
