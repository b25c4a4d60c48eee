/*
 * Builds signed JSON request bodies. Each public builder takes a JSONObject (changed in place), a
 * JSON string, or anything else (giving an empty object). It fills in locale fields, app id and
 * timestamp from AdSdkManager, plus device, version and network flags in the two build methods. It
 * then lets packSensorFields fold raw sensor and identifier fields into Base64 fields. Finally it
 * drops any old _sign, joins the values of JsonMapUtils.toSortedMap in iteration order, appends
 * the package name and stores the md5 of that text as _sign.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdSdkManager;
import app.util2.JsonMapUtils;

/**
 * 请求参数签名工具
 *
 */
public class RequestSigner {
    /*
     * 检测VPN相关接口
     */
    private static boolean hasVpnInterface() {
        // An interface counts only if it is up, has at least one address and is named exactly tun0
        // or ppp0. Any exception while enumerating is swallowed and reads as false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // 常见VPN接口名称
                    if ("tun0".equals(networkInterface.getName()) ||
                            "ppp0".equals(networkInterface.getName())
                    ) {
                        return true;
                    }
                }
            }
        }catch (Throwable ignored){
        }
        return false;
    }


    /**
     * Runs just before signing, so the signature covers the packed fields, not the raw ones.
     * Whichever of _imei, androidId and mac are present go into one map, which is serialized,
     * Base64-encoded into _pData, and then all three are removed. With none present, no _pData is
     * added. If an encode or put throws, the raw fields stay.
     */
    private static void packSensorFields(JSONObject paramsObj) {
        // 传感器数据Base64编码后放入_sensorData
        if (paramsObj.has("sensorData")) {
            try {
                String sData = paramsObj.optString("sensorData");
                // Base64.DEFAULT appends a newline, which trim removes.
                String encodedSensor = Base64.encodeToString(sData.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                paramsObj.put("_sensorData", encodedSensor);
                // Removed only after the encoded copy is stored, so a failing put keeps the raw
                // value.
                paramsObj.remove("sensorData");
            } catch (Exception e) {
            }
        }
        // 设备标识字段打包进_pData
        Map<String, String> pDataMap = new HashMap<>();
        if (paramsObj.has("_imei")) {
            pDataMap.put("_imei", paramsObj.optString("_imei"));
        }
        if (paramsObj.has("androidId")) {
            pDataMap.put("androidId", paramsObj.optString("androidId"));
        }
        if (paramsObj.has("mac")) {
            pDataMap.put("mac", paramsObj.optString("mac"));
        }
        if (!pDataMap.isEmpty()) {
            String pDataJsonStr = JsonUtils.toJson(pDataMap);
            if (!TextUtils.isEmpty(pDataJsonStr)) {
                try {
                    String encodePData = Base64.encodeToString(pDataJsonStr.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    paramsObj.put("_pData", encodePData);
                    // Removing a key that was never present has no effect.
                    paramsObj.remove("_imei");
                    paramsObj.remove("androidId");
                    paramsObj.remove("mac");
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Hex MD5 of input bytes in the platform default charset, which is UTF-8 on Android. Returns
     * the empty string if MD5 is unavailable.
     */
    public static String md5(String input){

        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] byteData = md.digest();
            // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters.
            // For example, byte -10 masks to 246 and prints f6.
            for(int i = 0; i < byteData.length; i++){
                // 将字节转换为0-255之间的整数
                int temp = byteData[i] & 0xff;
                if(temp < 16) sb.append("0");// 如果小于16（不足两位），前面补0
                sb.append(Integer.toHexString(temp));
            }
            result = sb.toString();
        }
        catch (NoSuchAlgorithmException e){
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Lightest signer: adds only region, language, _appid and _ts. Returns null if the input
     * string is not valid JSON or a put fails; other runtime exceptions reach the caller.
     */
    public static String signParams(Object object) {
        long cur = System.currentTimeMillis();
        String timeStamp = "" + cur;
        try {
            JSONObject jsonObject;
            if (object instanceof JSONObject) {
                jsonObject = (JSONObject) object;
            } else if (object instanceof String) {
                jsonObject = new JSONObject((String) object);
            } else {
                jsonObject = new JSONObject();
            }
            // Caller-supplied region and language are kept. Only missing ones take the default
            // locale's codes, which may be empty strings.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid",   AdSdkManager.getInstance().getConfigAppId());
            jsonObject.put("_ts", timeStamp);
            packSensorFields(jsonObject);
            // A _sign left from an earlier signing of the same object is removed, so it never
            // feeds into its own replacement.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            String sortedBody = "";
            // Only values are signed, not keys, in the map's iteration order. If it yields US, en,
            // 7, 1000 and the package is pkg, the input is USen71000pkg.
            Map<String, String> paramsMap = JsonMapUtils.toSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                sortedBody += entry.getValue();
            }

            sortedBody+= AdSdkManager.getInstance().getPackageName();
            String sign = md5(sortedBody);
            jsonObject.put("_sign", sign);
            return jsonObject.toString();

        } catch (JSONException e) {

        }
        return null;
    }
    /**
     * Full signer: also adds _ch, _av, _sv, _token, _imei2 and the tm and ly flags before packing.
     * It catches every Exception. It returns the empty string only when no object was created, for
     * example from an invalid string; otherwise it returns the object as far as it was built,
     * without _sign if a step failed.
     */
    public static String buildSignedParams(Object object) {
        String result = "";
        long cur = System.currentTimeMillis();
        String timeStamp = "" + cur;
        JSONObject jsonObject = null;
        try {

            if (object instanceof JSONObject) {
                jsonObject = (JSONObject) object;
            } else if (object instanceof String) {
                jsonObject = new JSONObject((String) object);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }


            jsonObject.put("_appid", AdSdkManager.getInstance().getConfigAppId());
            jsonObject.put("_ts", timeStamp);
            // Blank channel, version name, token and device id are sent as empty strings, so these
            // keys are always present.
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getSdkChannel()) ? "" : AdSdkManager.getInstance().getSdkChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Requests whose id is open_record carry no _imei2.
            if(!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // tm is 1 when a VPN interface or VPN network is found. ly is 1 when the JVM http
            // proxy properties are set. Both are recomputed on every call.
            jsonObject.put("tm", isNetworkProxied() ? 1 : 0);
            jsonObject.put("ly", isProxyEnabled() ? 1 : 0);
            packSensorFields(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            String sortedBody = "";
            Map<String, String> paramsMap = JsonMapUtils.toSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                sortedBody += entry.getValue();
            }
            sortedBody+= AdSdkManager.getInstance().getPackageName();
            String sign = md5(sortedBody);
            jsonObject.put("_sign", sign);


        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception ed){
            ed.printStackTrace();
        }

        // Also reached after a caught exception.
        if (jsonObject != null) {
            result = jsonObject.toString();
        }
        return result;
    }



    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");

        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Same steps as buildSignedParams, except _appid comes from getAppIdString and _ch from
     * getChannel.
     */
    public static String buildSignedJsonBody(Object object) {
        String timeStamp = "" + System.currentTimeMillis();
        JSONObject jsonObject = null;
        try {
            if (object instanceof JSONObject) {
                jsonObject = (JSONObject) object;
            } else if (object instanceof String) {
                jsonObject = new JSONObject((String) object);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                jsonObject.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", java.util.Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jsonObject.put("_ts", timeStamp);
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if(!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jsonObject.put("tm", isNetworkProxied() ? 1 : 0);
            jsonObject.put("ly", isProxyEnabled() ? 1 : 0);

            packSensorFields(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            String sortedBody = "";
            Map<String, String> paramsMap = JsonMapUtils.toSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                sortedBody += entry.getValue();
            }
            sortedBody+= AdSdkManager.getInstance().getPackageName();
            String sign = md5(sortedBody);
            jsonObject.put("_sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception ed){
            ed.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }
    /**
     * True when any network known to ConnectivityManager has the VPN transport. Any throwable
     * yields false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Either source alone is enough for true.
     */
    private static boolean isNetworkProxied() {
        // 两项检测都会执行
        boolean vpnInterface = hasVpnInterface();
        boolean vpnNetwork = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnNetwork;
    }
}
