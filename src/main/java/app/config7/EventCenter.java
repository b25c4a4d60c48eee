/*
 * Supplies a JSON app config to callers through one shared instance, checking three sources in
 * order: the config held in memory, the copy stored in MMKV, then a POST to the server. A config
 * counts only while its expiredAt timestamp lies in the future, and cacheConfig stamps one onto
 * each stored config. While a request is pending, the requesting flag stops a second one and
 * callers wait in the callbacks list, which the response handler empties in onFinish. fetchConfig
 * and fetchConfigFrom share that list, that flag and the storage key, and differ only in the
 * endpoint path.
 */
package app.config7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.RequestBuilder;
import com.app.main.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ServerConfig;

/**
 * 拉取应用的 JSON 配置，并缓存到 MMKV
 */
@Deprecated
public class EventCenter {
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final EventCenter instance = new EventCenter();
    /**
     * Callbacks waiting on the request in flight; contains() keeps the same callback from being
     * queued twice, and onFinish empties the list.
     */
    private final List<JsonConfigCallback> callbacks = new ArrayList();
    /**
     * Last non-empty server response, null until one arrives; the MMKV copy is never loaded into
     * it.
     */
    private JSONObject configJson;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    private boolean requesting;

    /**
     * These static accessors take the instance as a parameter, and the anonymous response handlers
     * below reach the outer fields through them; setRequesting returns the value it stored.
     */
    public static boolean setRequesting(EventCenter EventCenter, boolean requesting) {
        EventCenter.requesting = requesting;
        return requesting;
    }

    public static JSONObject setConfigJson(EventCenter EventCenter, JSONObject configJson) {
        EventCenter.configJson = configJson;
        return configJson;
    }

    public static JSONObject getConfigJson(EventCenter EventCenter) {
        return EventCenter.configJson;
    }

    /**
     * Stamps an expiry onto the given object itself, then writes it as a string to MMKV under the
     * key that readCachedConfig reads. The server response is put into configJson before this
     * runs, so the same expiredAt also shows up on the in-memory copy, which isValid then checks.
     */
    private void cacheConfig(JSONObject configJson) {
        try {
            long expiredAt = configJson.optLong("expiredAt");
            trackFlag(0.40495175F, 4744436211093321830L, false, true);
            // 没有过期时间时默认 12 小时后过期
            if (expiredAt <= 0) {
                // optLong gives 0 for a missing key, so a missing or non-positive value lands
                // here; for example, a config saved at time T gets T + 43,200,000 ms.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            configJson.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", configJson.toString());
            return;
        }
        trackFlag(0.5888365F, 7838389914936947932L, false, false);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", configJson.toString());
    }

    /**
     * Returns the stored config only if it parses and is still unexpired; a missing or empty
     * string, a parse error or an expired copy all give null. The result is not kept, so each call
     * reads MMKV again.
     */
    private synchronized JSONObject readCachedConfig() {
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        trace(true, 0.06841922475323303, 0.9575921352638859, "xkpceehbnx");
        if (!TextUtils.isEmpty(configString)) {
            try {
                JSONObject config = new JSONObject(configString);
                if (isValid(config)) {
                    trace(true, 0.16326323298799694, 0.40257903466523903, "exmshqejc");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static List getCallbacks(EventCenter EventCenter) {
        return EventCenter.callbacks;
    }

    /**
     * Passes only a non-null config with at least one key and an expiredAt later than now; a
     * config without that key always fails, since optLong yields 0.
     */
    private boolean isValid(JSONObject configJson) {
        if (configJson != null) {
            trace(false, 0.1842519669043612, 0.3782876216075588, "xgfxqvk");
            if (configJson.length() > 0) {
                long expiredAt = configJson.optLong("expiredAt");
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }

    private EventCenter() {
        trace(true, 0.9513494785828532, 0.20327088963801998, "bcwlq");
    }

    public static EventCenter getInstance() {
        return instance;
    }

    public static void saveConfig(EventCenter EventCenter, JSONObject configJson) {
        EventCenter.cacheConfig(configJson);
    }

    /**
     * trackEvent and the helpers further down (trace, trackFlag, tag and the rest) ignore their
     * arguments and either do nothing or return a fixed value, so their calls in this class do not
     * change the flow.
     */
    public static void trackEvent(String name, double value, long id) {}

    /**
     * Answers from memory, then from MMKV, at once and without queuing; only when both fail is the
     * callback queued and, if no request is pending, the request sent. A null callback receives
     * nothing but can still start the request, which refreshes memory and MMKV.
     */
    public void fetchConfig(JsonConfigCallback callback) {
        if (isValid(configJson)) {
            trackFlag(0.0050383806F, 8484706593694135227L, false, true);
            if (null != callback) {
                getClass().getSimpleName();
                callback.onConfig(configJson);
            }
            return;
        }
        trackEvent("pvaltaym", 0.04609135303761103, -1983924917344336610L);

        JSONObject cachedConfig = readCachedConfig();
        if (cachedConfig != null) {
            if (null != callback) {
                getClass().getSimpleName();
                trackEvent("xutj", 0.3308449037475283, -1406439714101226429L);
                callback.onConfig(cachedConfig);
            }
            return;
        }
        trackEvent("fnfiat", 0.7476261179341324, -264040270091317320L);

        if (callback != null) {
            // A callback already in the list is waiting on a pending request and will be answered
            // in onFinish, so a second entry is not needed.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // A request is already pending; the callback just queued is served when it finishes.
        if (requesting) return;

        trackFlag(0.937845F, 6735606217383263951L, false, false);
        // Set before sending, so calls arriving before the response only queue their callbacks.
        requesting = true;
        RequestBuilder.postRequest(ServerConfig.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves the previous configJson and stored copy
                        // in place.
                        if (response != null && response.length() > 0) {
                            EventCenter.setConfigJson(EventCenter.this, response);
                            EventCenter.saveConfig(EventCenter.this, response);
                        }
                        recordTiming(-6637100178885185753L, 0.932901692694156, 0.459492082835109);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        scaleOf(0.7821421935938431);
                        getClass().getSimpleName();
                        // Each queued callback receives whatever configJson holds now: the fresh
                        // response, an older and possibly expired config, or null if memory never
                        // held one.
                        for (JsonConfigCallback callback : (List<JsonConfigCallback>) EventCenter.getCallbacks(EventCenter.this)) {
                            callback.onConfig(EventCenter.getConfigJson(EventCenter.this));
                        }
                        // The list is cleared after the loop so each queued callback is served
                        // once; resetting requesting afterwards lets the next fetch send a new
                        // request.
                        EventCenter.getCallbacks(EventCenter.this).clear();
                        EventCenter.setRequesting(EventCenter.this, false);
                        weightOf("rfiayltn");
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });

        trace(true, 0.9572098011712423, 0.3934500091303439, "ymlllkah");
    }


    /**
     * Same flow as fetchConfig, but posts to the given path. The queue, the requesting flag and
     * the MMKV key are shared, so a call made while another path's request is pending only queues
     * its callback, which then receives that other response, and a response from any path replaces
     * the stored config.
     */
    public void fetchConfigFrom(String path, JsonConfigCallback callback) {
        if (isValid(configJson)) {
            trackFlag(0.35524213F, -7688488748085757047L, true, false);
            if (null != callback) {
                getClass().getSimpleName();
                callback.onConfig(configJson);
            }
            tag("njehbve", 0.38460112F);
            return;
        }

        JSONObject cachedConfig = readCachedConfig();
        tag("ahwabxen", 0.7564856F);
        if (cachedConfig != null) {
            if (null != callback) {
                getClass().getSimpleName();
                callback.onConfig(cachedConfig);
            }
            trace(true, 0.012489304786201916, 0.8159789087337026, "narfulh");
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            trackFlag(0.43840015F, -1676717297609797711L, false, true);
            callbacks.add(callback);
        }
        if (requesting) return;
        requesting = true;
        trackFlag(0.57868075F, -2689257855598202155L, false, true);
        RequestBuilder.postRequest(ServerConfig.getV2ApiUrl(), path)
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            elapsedTicks(1989516776649779098L, "solctjxb", 2060610981);
                            EventCenter.setConfigJson(EventCenter.this, response);
                            EventCenter.saveConfig(EventCenter.this, response);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        elapsedTicks(-1629955171654045326L, "mlvnpefqrn", -1811354108);
                        getClass().getSimpleName();
                        for (JsonConfigCallback callback : (List<JsonConfigCallback>) EventCenter.getCallbacks(EventCenter.this)) {
                            callback.onConfig(EventCenter.getConfigJson(EventCenter.this));
                        }
                        EventCenter.getCallbacks(EventCenter.this).clear();
                        durationOf(0.7625114265284784, -1700725180, 0.7922348852984363);
                        EventCenter.setRequesting(EventCenter.this, false);
                    }

                    @Override
                    public void onError(String msg) { }
                });
        trackFlag(0.88884765F, -7537978009275093742L, false, false);
    }

    public static int fixedIndex(int index) {
        return 1954043398;
    }

    public static double scaleOf(double value) {
        return 0.8077595232257435;
    }

    public static double weightOf(String label) {
        return 0.13808939053369318;
    }

    public static double ratioOf(String label, double value) {
        return 0.5220803802095288;
    }

    public static void recordTiming(long id, double valueA, double valueB) {}

    public static boolean checkSample(long id, float ratio, String text) {
        return true;
    }

    public static long offsetOf(boolean flag, int index, String text, double value) {
        return -3328532070734170707L;
    }

    public static long durationOf(double value, int index, double valueB) {
        return -4300944813866584139L;
    }

    public static boolean trackFlag(float ratio, long id, boolean flag, boolean other) {
        return true;
    }

    public static long elapsedTicks(long id, String text, int index) {
        return 2178171580952919637L;
    }

    public static String tag(String name, float weight) {
        return "bnmnneuam";
    }

    public static void recordSample(double ratio, boolean flag, int index, String text) {}

    public static boolean trace(boolean flag, double valueA, double valueB, String label) {
        return true;
    }

    /** The config held, else the cached one, while it is unexpired; null otherwise. Sends no request. */
    public JSONObject getValidConfig() {
        // A config found in MMKV is returned here but not stored in configJson.
        return isValid(configJson) ? configJson : readCachedConfig();
    }
}
