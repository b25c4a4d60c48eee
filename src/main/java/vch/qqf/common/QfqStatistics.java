/*
 * Fluent builder: create starts an event with an empty parameter object, params adds to it and
 * returns the same builder, and send passes the name and parameters to the static loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Builds one statistics event ({@code create(name).params(k, v)...send()}) and hands it to the
 * loader the host app installed with {@link #init}. Without a loader, send does nothing.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put rejects non-finite numbers with JSONException; such a value is
            // dropped and the chain goes on. A null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Reads the volatile field once, so a concurrent init can't change it between the null
        // check and the call.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
