/*
 * Mutable carrier for a JSON object and an optional key/value pair; both fields are public and
 * start null.
 */
package app.report2;

import org.json.JSONObject;

/**
 * 事件载荷
 */
public final class EventPayload {

    public JSONObject json;

    public KeyValue pair;

    /**
     * The class is static nested, so a pair can be built without an enclosing EventPayload.
     */
    public static final class KeyValue {
        public String key;
        public String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
