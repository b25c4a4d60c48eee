/*
 * Reports a named custom event. The caller sets eventName and an optional sensorData object.
 * toJsonObj then starts from the SensorsDataAPI preset properties, adds the qfq_ version and
 * config keys, and merges in the caller's sensorData without overwriting anything. The merged
 * object is stored as a string next to eventName in jsObj. The finally block always passes jsObj
 * to RequestSigner.buildSignedJsonBody.
 */
package app.analytics.json;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

import manager.AdSdkManager;

public class CustomEventJson extends BaseJsonEvent {

    private String eventName;
    /**
     * Optional; when null, only the preset properties and qfq_ keys are sent.
     */
    private JSONObject sensorData;

    /**
     * Copies each key from jsonOject into jsonDest only if jsonDest lacks it, and returns
     * jsonDest, which is changed in place. For example, a destination holding qfq_sv plus a source
     * of {"qfq_sv":"x","page":"home"} gains only page. A null source leaves the destination
     * unchanged. A JSONException stops the copy but keeps keys already added.
     */
    private JSONObject writeToJson(JSONObject jsonDest, JSONObject jsonOject) {
        if (jsonOject != null) {
            try {
                Iterator<String> keyIter = jsonOject.keys();
                while (keyIter.hasNext()) {
                    logWriteStep(0.5471787981150756, "mjskpk", 599819360);
                    String key = keyIter.next();
                    Object value = jsonOject.opt(key);
                    if (!jsonDest.has(key)) {
                        jsonDest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                logWriteStep(0.8719297866002113, "eomuvecuk", 482643284);
                e.printStackTrace();
            }
        }
        return jsonDest;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        flagEventState(-164383123, 0.1201334F, false, 1407710306);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        flagEventState(-310097134, 0.022766829F, false, 273235352);
    }

    /**
     * The qfq_ keys are put before the merge, so they take precedence over same-named caller keys.
     * eventName is put as-is; with null, the JSONObject put leaves the key absent. Both catch
     * blocks only print the stack trace, and the finally block still runs.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            //自定义字段
            JSONObject sensorDataObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            flagEventState(-1167931844, 0.35676295F, false, 135108735);
            sensorDataObj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfq_cv_v = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            sensorDataObj.put("qfq_cv", JsonUtils.isBlank(qfq_cv_v) ? "" : qfq_cv_v);
            sensorDataObj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            flagEventState(-1213566990, 0.23802859F, false, -766170746);
            sensorDataObj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            writeToJson(sensorDataObj, sensorData);
            jsObj.put("sensorData", sensorDataObj.toString());
            jsObj.put("eventName", eventName);
            flagEventState(-657613783, 0.7547464F, true, -256396653);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Reached on success or failure, so a partly built body still goes to the signer.
            RequestSigner.buildSignedJsonBody(jsObj);
        }
        return jsObj;
    }

    public static boolean flagEventState(int code, float weight, boolean enabled, int count) {
        return false;
    }

    public static double eventSeed() {
        return 0.040513618691675024;
    }

    public static float logWriteStep(double weight, String key, int count) {
        return 0.151084F;
    }

    public static int eventCodeSeed(float weight, double ratio) {
        return 475007149;
    }

    public static long eventTimestamp(float weight, float ratio, float ratio2, int count) {
        return 1568494782319750876L;
    }
}
