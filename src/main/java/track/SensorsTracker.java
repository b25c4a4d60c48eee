/*
 * Static pass-through to Analytics2.trackNow that drops events with a null or empty name and sends
 * an empty JSONObject when properties are null.
 */
package track;

import org.json.JSONObject;

import ad.event.Analytics2;

/** Sends one analytics event (name and properties) through the app's analytics (Analytics2). */
public final class SensorsTracker {
    private SensorsTracker() {
    }

    public static void track(String eventName, JSONObject properties) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        Analytics2.trackNow(eventName, properties == null ? new JSONObject() : properties);
    }
}
