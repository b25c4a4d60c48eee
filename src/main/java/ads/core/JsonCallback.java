/*
 * Listener that receives a result either as raw text or as a parsed org.json JSONObject.
 */
package ads.core;

import org.json.JSONObject;

public interface JsonCallback {
    void onTextResult(String result);
    void onJsonResult(JSONObject json);
}
