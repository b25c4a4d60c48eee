/*
 * Reports a fuller device description than DeviceBriefEvent. It writes the same base device fields
 * plus androidId, a caller-supplied oaid, the turn and adTurn preference counters, and a
 * serialized sensorData block from SensorsDataAPI and AdSdkManager. It then passes jsObj to
 * RequestSigner.buildSignedParams rather than buildSignedJsonBody.
 */
package app.analytics.json;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.PrefsHelper;
import app.ads.JsonUtils;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

import manager.AdSdkManager;

public class DeviceFullEvent extends BaseJsonEvent {

    /**
     * Must be set before toJsonObj to be sent.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Only JSONException is caught here. Any other runtime exception, for example from the Context
     * or the Sensors call, runs the finally block and then propagates to the caller instead of
     * returning a partial object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            traceDevice(813471952, 0.056579717293359866, "upptxwmnj");
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename",
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight",
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth",
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            deviceTimeStamp(0.15832597F, 1542954598361990194L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId",
                    DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // When oaid is null, the JSONObject put leaves the key absent rather than writing
            // null.
            jsObj.put("oaid", oaid);
            deviceTimeStamp(0.056375027F, -102645960195610424L);
            jsObj.put("turn", PrefsHelper.getInt(
                    AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Read from the qfq_ad_turn preference, 0 when unset, alongside turn from qfq_turn.
            jsObj.put("adTurn",
                    PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorDataObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            deviceTimeStamp(0.2526554F, -499869043523472907L);
            sensorDataObj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfq_cv_v = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            sensorDataObj.put("qfq_cv", JsonUtils.isBlank(qfq_cv_v) ? "" : qfq_cv_v);
            sensorDataObj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            deviceCodeSeed(0.289366172002393, 0.769511742105531);
            sensorDataObj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorDataObj.toString());
            traceDevice(1963553003, 0.6608999445776026, "nolfojm");

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success, on a caught JSONException, and before any other exception
            // propagates.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static int deviceCodeSeed(double seed, double ratio) {
        return 481717962;
    }

    public static long deviceTimeStamp(float weight, long stamp) {
        return 5697621801153796934L;
    }

    public static int traceDevice(int count, double weight, String key) {
        return -416443769;
    }
}
