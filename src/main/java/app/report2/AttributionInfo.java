/*
 * Holds a platform code, a version and an info string, and serialises them to a JSON object.
 */
package app.report2;

import org.json.JSONObject;

/**
 * 归因信息实体
 */
public final class AttributionInfo {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    public int platform;

    public String version;

    public String info;

    /**
     * Maps the fields to att_pl, att_ver and att_inf. JSONObject.put drops a key whose value is
     * null, and any exception returns null instead of a partial object.
     */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("att_pl", platform);
            json.put("att_ver", version);
            json.put("att_inf", info);
            return json;
        } catch (Exception e) {
            return null;
        }
    }

}
