/*
 * Builds the request's JSON body, which holds only oaid, so an unset oaid gives an empty object.
 */
package com.adsdk.lib.core.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/** Body of the ad config request sent when the app starts (and on each refresh). */
public class InitRequest {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Skipped when null, so the key is left out rather than sent as a JSON null.
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
