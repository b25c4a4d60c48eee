/*
 * Builds the JSON payload for a single ad action report. Callers fill plain string fields through
 * the setters, then call toJsonObj, which writes them into the jsObj created by BaseJsonEvent
 * (already holding region and language). It also adds device brand and model, optional ecpm,
 * requestId and load time, and a serialized sensorData block from SensorsDataAPI and AdSdkManager.
 * Finally it hands the object to RequestSigner.buildSignedJsonBody. A per-className flag in the
 * default MMKV store tracks whether an ecpm has been reported on show before, so toJsonObj reads
 * and writes persistent state.
 */
package app.analytics.json;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.JsonUtils;

import manager.AdSdkManager;

public class AdActionEvent extends BaseJsonEvent {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String extValue;
    private String returnValue;
    private String platform;
    private String source;
    /**
     * Defaults to 0, so adLoadingTime is sent as 0 when setLoadSecond is never called.
     */
    private int loadSecond;
    /**
     * Kept as a string; when null or empty, neither ecpm nor firstEcpm is written.
     */
    private String ecpm;
    private String requestId;

    public AdActionEvent() {
        super();
        actionTag(0.6312207868310731);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        flagActionState(0.31531012F, false, 0.56363827F, 0.22796655096915874);
    }

    public void setClassName(String className) {
        this.className = className;
        actionTag(0.1030141052275646);
    }

    public void setCode(String code) {
        this.code = code;
        flagActionState(0.37752932F, false, 0.046363235F, 0.49126851302594476);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkActionFlag("lroqpgu", 0.20384415192057181, true, false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        flagActionState(0.6463294F, true, 0.19543558F, 0.6702301700525426);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        actionTag(0.2874016941318094);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkActionFlag("cujmqnf", 0.22019311401312436, false, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        flagActionState(0.45042586F, true, 0.9093431F, 0.753557949281398);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkActionFlag("dyybwm", 0.9974693804279605, true, true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        actionTag(0.8607933122681645);
    }

    public void setSource(String source) {
        this.source = source;
        actionTag(0.39890386804816913);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        flagActionState(0.5273875F, false, 0.20157391F, 0.048508724975339534);
    }

    /**
     * Every string field is written even when blank (as ""), so the receiver always sees the key.
     * Optional keys are added only under their own conditions. Both catch blocks just print the
     * stack trace, and the finally block still passes jsObj to the signer. A failure partway
     * therefore returns the keys added before it. Because jsObj is shared instance state, a second
     * call rewrites the same keys and calls the signer again.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            flagActionState(0.51729167F, true, 0.8592717F, 0.7728627014226177);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            actionTag(0.028874783292125006);
            // Only paramValue is URL-encoded as UTF-8. For example, "a b&c" is stored as
            // "a+b%26c", so the receiver must decode it.
            jsObj.put("paramValue",
                    JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            actionTag(0.658001857468026);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                checkActionFlag("skixdxpigc", 0.7265265875618323, false, true);
                // The first onAdShow with a non-empty ecpm for a given className reads the MMKV
                // flag, which defaults to true, and then stores false. That call reports firstEcpm
                // true and every later one reports false. The flag persists in MMKV and is keyed
                // by className, so a null className shares the key ending in "null".
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm",
                            MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className,
                                    true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            actionTag(0.39529340346656694);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            checkActionFlag("xdmowavyk", 0.6888659296902002, false, false);
            jsObj.put("model", Build.MODEL);
            // Only 0 through 999 is sent. A value of -1 or 1000 leaves adLoadingTime out entirely
            // instead of clamping it.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            actionTag(0.8467377634179918);
            // The Sensors preset properties get four qfq_ entries: SDK version, config value
            // (blank as ""), and the cached ev and dv values. The result is stored under
            // sensorData as a JSON string, not a nested object.
            JSONObject sensorDataObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataObj.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfq_cv_v = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            sensorDataObj.put("qfq_cv", JsonUtils.isBlank(qfq_cv_v) ? "" : qfq_cv_v);
            actionTag(0.4478064361028318);
            sensorDataObj.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorDataObj.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            jsObj.put("sensorData", sensorDataObj.toString());
            checkActionFlag("dlevdxxtq", 0.6600573309616792, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on every caught exception, so the body reaches the signer even
            // when it is incomplete.
            RequestSigner.buildSignedJsonBody(jsObj);
        }
        return jsObj;
    }

    public static boolean checkActionFlag(String key, double seed, boolean enabled, boolean strict) {
        return true;
    }

    public static void flagActionState(float weight, boolean enabled, float ratio, double seed) {
    }

    public static String actionTag(double seed) {
        return "qnrntdxvv";
    }
}
