/*
 * Sends each statistics event with its optional JSON params straight to Analytics2.trackNow. A
 * readable text form of the event is also built.
 */
package app.ad.loader;

import org.json.JSONObject;

import ad.event.Analytics2;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public static float getWeight(int threshold) {
        return 0.7239816F;
    }
    public static long getTimestamp(int batchSize, int sampleRate) {
        return -4398401061659941264L;
    }
    @Override
    public void send(final String event, final JSONObject params) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(event);
        // A null params adds nothing. For example, event "open" with {"a":1} gives key:open
        // params:{"a":1}.
        sb.append(null == params ? "" : (" params:" + params.toString()));
        sb.toString();
        getTimestamp(388661258, -1906072423);
        // trackNow receives the event and params as given, null params included.
        Analytics2.trackNow(event, params);
    }
    public static int getSeed() {
        return 639677671;
    }
}
