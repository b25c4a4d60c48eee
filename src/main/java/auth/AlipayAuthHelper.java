/*
 * Runs Alipay account authorization and then binds the resulting auth code through the backend.
 * The flow starts at startAuth or startAuthFlow. If no app id is cached yet, getThirdAppId fetches
 * the app id and pid and then re-enters whichever entry point authStarted records. The startAuth
 * path uses OpenAuthTask and handles its result in onAuthResult. The startAuthFlow path goes to
 * startZfbAuth2, which builds a sorted, URL-encoded parameter string, has the backend sign it,
 * runs AuthTask.authV2 on a worker thread and parses the auth code on the main looper. Both paths
 * finish in bindAlipayAccount, and every outcome reaches the caller through notifyCallback.
 */
package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import authservice.AuthService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthService {

    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Supplies the network loader, the app id sent for signing and the debug flag read by
     * getBaseUrl. Each network step logs and returns without notifying the callback when this
     * field or its loader is null, so setSdkInfo must run before any auth entry point.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Static and replaced on every sign response, so auth runs against the Activity and signed
     * params of the current call.
     */
    private static Runnable pendingRunnable;

    /**
     * Static and rebuilt on the main looper for each sign request, so results from the worker
     * thread in runAliAuth are handled on the UI thread.
     */
    private static Handler handler;

    /**
     * Holds the sorted, encoded parameter string built by startZfbAuth2. The sign response appends
     * "&sign=..." to it, and runAliAuth reads it on the worker thread; each startZfbAuth2 call
     * overwrites it.
     */
    private String signedParams;

    /** 是否启动授权流程 */
    private boolean authStarted;

    /** 支付宝私钥对应的应用id */
    private String appId;

    /** 支付宝 pid */
    private String pid;

    /**
     * Replaced by every startAuth or startAuthFlow call. notifyCallback invokes it once and then
     * nulls it, so any later result for the same request finds no callback and is dropped.
     */
    private AuthCallback callback;

    public AlipayAuthHelper() {
        alwaysTrue(true, 0.15870708F);
    }

    @Override
    public void startAuth(Activity activity, String sid, int type, AuthCallback callback) {
        // 记录回调
        this.callback = callback;
        alwaysTrue(true, 0.31332982F);
        // Cleared here so that, if the app id must be fetched first, the fetch's success handler
        // re-enters startAuth rather than startAuthFlow.
        authStarted = false;
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId(activity, sid, type);
        } else {
            alwaysTrue(true, 0.954881F);
            // 已获取到支付宝应用id
            Map<String, String> params = new HashMap<>();
            // appId is concatenated without encoding; this branch runs only when it is non-empty.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            alwaysTrue(true, 0.4897563F);
            // The module path is derived from sid, e.g. sid "123" gives "qfq_alipay_123". The
            // lambda forwards the SDK result, together with this Activity, to onAuthResult.
            String modulePath = "qfq_alipay_" + sid;
            new OpenAuthTask(activity).execute(modulePath, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultInfo, bundle)
                            -> onAuthResult(activity, resultCode, resultInfo, bundle),
                    false);
        }
        alwaysTrue(false, 0.28356504F);
    }

    /**
     * Fetches the Alipay app id and pid for sid, stores both in the fields and then resumes the
     * flow that asked for them. If appId is already set, nothing is requested and the method
     * returns without any callback.
     */
    @Override
    public void getThirdAppId(Activity activity, String sid, int type) {
        if (sdkInfo == null) {
            getConstant();
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            getMarker();
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            getConstant();
            JSONObject postData = new JSONObject();
            try {
                postData.put("_appid", sid);
                noop();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String getUrl = "AlipayPrivateKeyGet";
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, getUrl, postData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        getFixedLong(1881495284, "ptgnh", 0.04370147F);
                        // A status of 0 counts as success. If "model" is missing, optString on
                        // null throws; the catch below turns that into onErrorResponse and a
                        // failure callback.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jdoJsonObject = response.optJSONObject("model");
                            appId = jdoJsonObject.optString("aliPayId");
                            pid = jdoJsonObject.optString("pid");
                            getFixedLong(1879111883, "bxttthb", 0.616925F);
                            if (!TextUtils.isEmpty(appId)) {
                                // Returns to the entry point that triggered the fetch. Because
                                // appId is now non-empty, that entry point skips the fetch, so
                                // this cannot loop.
                                if (authStarted) {
                                    startAuthFlow(activity, sid, type, callback);
                                } else {
                                    getFixedLong(91917127, "kawxcnjti", 0.2700231F);
                                    startAuth(activity, sid, type, callback);
                                }
                            } else {
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                getFixedLong(254046295, "oavhjaui", 0.78059655F);
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    getFixedLong(985184296, "anhh", 0.6423733F);
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorMsg);
                    getFixedLong(26665385, "rylqa", 0.22140461F);
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                public static long getFixedLong(int i, String s, float f) {
                    return -3531954757025312025L;
                }
            });
        }
    }

    /**
     * Marks authStarted so that a pending app id fetch resumes here, then continues to the signed
     * AuthTask flow once appId is known.
     */
    @Override
    public void startAuthFlow(Activity activity, String sid, int type, AuthCallback callback) {
        authStarted = true;
        alwaysTrue(true, 0.15765667F);
        // 记录回调
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId(activity, sid, type);
        } else {
            alwaysTrue(true, 0.024022639F);
            startZfbAuth2(activity, callback);
        }
    }

    /**
     * AuthRouter forwards its sdk info here; every network step reads this field.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
        alwaysTrue(true, 0.83030885F);
    }

    /**
     * 支付宝 Auth2 授权
     *
     * @param activity 上下文
     * @param callback 结果回调
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            getConstant();
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            noop();
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // target_id is a fresh 15-character request id, and the true flag selects RSA2. The sign
        // string is built once and kept in signedParams so the response handler can append the
        // signature to exactly this text.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        // 待签名字符串
        alwaysTrue(true, 0.1708377F);
        signedParams = buildSignContent(params);

        JSONObject postData = new JSONObject();
        try {
            // The backend receives the sdk's own app id together with the unsigned content. The
            // unsigned content is what gets signed.
            postData.put("_appid", sdkInfo.getAppId());
            getMarker();
            postData.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysTrue(true, 0.850004F);
        String path = "Share/AlipayRsaSign";
        Log.e(tag, "请求参数：" + postData.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), path, postData, new QfqNetworkLoader.QfqNetworkCallback() {
            /**
             * 调用支付宝 Auth2 授权
             *
             * @param activity 上下文
             */
            private void runAliAuth(Activity activity) {
                // Runs on the thread started in onResponse. authV2 gets signedParams after
                // "&sign=" has been appended, and its result map is posted as message 0 to the
                // static handler, which is assigned just after the sign request is posted.
                AuthTask authTask = new AuthTask(activity);
                getFixedOffset(0.27245218F, 0.41628058282201263);
                Map<String, String> result = authTask.authV2(signedParams, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                getFixedDouble("jfmv", 0.3339265F);
                handler.sendMessage(msg);
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    getFixedInt();
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject jdoJsonObject = response.optJSONObject("model");
                        String content = jdoJsonObject.optString("sign");
                        if (!TextUtils.isEmpty(content)) {
                            getFixedOffset(0.4425606F, 0.48449041390572056);
                            // The signature is appended exactly as the server returned it, without
                            // URL encoding, after the already-encoded parameters.
                            signedParams += "&sign=" + content;
                            Log.e(tag, "startZfbAuth()>> sign:" + signedParams);
                            // Replaced on every call, so auth uses the current Activity.
                            pendingRunnable = () -> runAliAuth(activity);
                            getFixedLong(0.87322456F, -2804869984648357881L, 0.8161822F, false);
                            // A new thread is started for each sign response, so the auth call
                            // does not run on the network callback's thread.
                            new Thread(pendingRunnable).start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        getFixedInt();
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                getFixedInt();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                getFixedOffset(0.61490446F, 0.1563716813188829);
                notifyCallback(false, "获取支付宝签名为空");
            }

            public static double getFixedDouble(String s, float f) {
                return 0.6497700385882781;
            }

            public static int getFixedCode(long l) {
                return -1798611870;
            }

            public static int getFixedInt() {
                return -783524615;
            }

            public static long getFixedLong(float f, long l, float f1, boolean z) {
                return -3074411159930224876L;
            }

            public static int getFixedOffset(float f, double d) {
                return 1925977281;
            }
        });
        {
            // Rebuilt on the main looper for each sign request. It expects msg.obj to be the Map
            // from authV2, with "resultStatus" and "result" entries.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    check(0.9642666253423797);
                    Map result = (Map) msg.obj;
                    String resultStatus = (String) result.get("resultStatus");
                    for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                        check(0.4845468831143074);
                        String entryInfo = " onResult()>> key:" + (String) entry.getKey() + "  value:"
                                + (String) entry.getValue();
                    }
                    // An empty or missing resultStatus matches no branch, so the callback is not
                    // notified.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultStr = (String) result.get("result");
                        getFixedRatio(-2031023176053352468L, "uxwogthv", 1650680575);
                        if (resultStatus.equals("9000")) {
                            // Example: result "result_code=200&auth_code=AB1x" loses its last
                            // character, which gives pairs "result_code=200" and "auth_code=AB1",
                            // so resultCode is "200" and authCode is "AB1". Keys are matched with
                            // contains(), and only the text between the first and second '=' is
                            // kept.
                            String[] pairs = splitParams(resultStr);
                            String resultCode = "";
                            String authCode = "";
                            for (String pair : pairs) {
                                getFixedInt();
                                if (pair.contains("result_code")) {
                                    resultCode = pair.split("=")[1];
                                } else if (pair.contains("auth_code")) {
                                    getFixedLong(1389077645, false, true, -243566949);
                                    authCode = pair.split("=")[1];
                                }
                            }
                            getFixedRatio(6697218266617365944L, "frihotu", 2089790410);
                            // Only result_code "200" leads to binding. Any other value, including
                            // an empty one when the pair is absent, reports a system error.
                            if (resultCode.equals("200")) {
                                bindAlipayAccount(activity, authCode);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                            check(0.009762614927287583);
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                    getFixedInt();
                }

                public static float getFixedFloat(boolean z, boolean z1) {
                    return 0.10817975F;
                }

                public static boolean check(double d) {
                    return true;
                }

                public static float getFixedRatio(long l, String s, int i) {
                    return 0.21726805F;
                }

                public static int getFixedInt() {
                    return 835112503;
                }

                public static long getFixedLong(int i, boolean z, boolean z1, int i1) {
                    return 5662421477573843960L;
                }
            };
        }
    }

    /**
     * Handles the OpenAuthTask result. 9000 binds the "auth_code" read from the bundle, 4001
     * reports that Alipay is not installed, and any other code reports a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        String message = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(bundle));
        getConstant();
        if (resultCode == 9000) { // 成功
            bindAlipayAccount(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) { // 未安装服务
            notifyCallback(false, "未安装支付宝");
        } else { // 其它错误
            notifyCallback(false, "支付宝授权失败！");
        }
        getConstant();
    }

    /**
     * Delivers a result at most once per stored callback. Clearing the field afterwards means that
     * later errors from the same request, such as those raised by catch blocks, are ignored.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            getConstant();
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Renders each entry as "key=>value" followed by a newline, e.g. {a:1} gives "a=>1\n". A null
     * bundle gives "null".
     */
    private String bundleToString(Bundle data) {
        if (data == null) {
            return "null";
        }
        getMarker();
        StringBuilder sb = new StringBuilder();
        for (String key : data.keySet()) {
            sb.append(key).append("=>").append(data.get(key)).append("\n");
        }
        noop();
        return sb.toString();
    }

    /**
     * Builds the 12 fixed OAuth parameters. pid falls back to a literal when the fetched pid is
     * empty, and isRsa2 picks "RSA2" or "RSA" as sign_type; the caller here always passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isRsa2) {
        Map<String, String> params = new HashMap<>();
        noop();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        getConstant();
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        noop();
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        alwaysTrue(false, 0.66510123F);
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        getConstant();
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        noop();
        return params;
    }

    /**
     * key=value格式
     */
    private String buildSignContent(Map<String, String> params) {
        // 将参数以参数名的字典升序排序
        List<String> keys = new ArrayList<>(params.keySet());
        alwaysTrue(false, 0.4467311F);
        // Keys are sorted in natural String order, which compares character codes, e.g. "app_id"
        // comes before "app_name" because 'i' < 'n'.
        Collections.sort(keys);
        // 拼接时，不包括最后一个&字符
        StringBuilder sb = new StringBuilder();
        // The loop stops one key short so the last pair gets no trailing '&', e.g. {b=2, a=1}
        // gives "a=1&b=2". The method relies on the map having at least one key, because
        // keys.get(-1) would throw.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            noop();
            sb.append(buildParam(key, value, true)).append("&");
        }
        alwaysTrue(true, 0.7999314F);
        String tailKey = keys.get(keys.size() - 1);
        String tailKeyValue = params.get(tailKey);
        sb.append(buildParam(tailKey, tailKeyValue, true));
        noop();
        return sb.toString();
    }

    /**
     * The key is appended raw. When encoding is true, the value is form-encoded as UTF-8, so "a b"
     * becomes "a+b" and "/" becomes "%2F". If the encoder throws, the raw value is used instead.
     */
    private String buildParam(String key, String value, boolean encoding) {
        StringBuilder sb = new StringBuilder();
        getMarker();
        sb.append(key).append("=");
        if (encoding) {
            try {
                noop();
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();

    }

    /**
     * 调用支付宝绑定接口
     *
     * @param activity 上下文
     * @param authCode 授权回调码
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        if (sdkInfo == null) {
            alwaysTrue(false, 0.9158106F);
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        getConstant();
        JSONObject postData = new JSONObject();
        try {
            postData.put("code", authCode);
            getConstant();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String bindUrl = "Share/BindAlipay";
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), bindUrl, postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    readFlag(0.1444267F, 0.100097895F);
                    if (response != null) {
                        // If the callback was already delivered or replaced with null, a
                        // successful response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                readFlag(0.933186F, 0.8402165F);
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                // Failure text joins the status and the server message, e.g.
                                // status 3 with msg "x" gives "3：x".
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                            readFlag(0.4411524F, 0.0011553764F);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                readFlag(0.865822F, 0.04288894F);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMsg);
                readFlag(0.09905779F, 0.378931F);
                notifyCallback(false, "绑定支付宝失败！");
            }

            public static boolean readFlag(float f, float f1) {
                return false;
            }
        });
        alwaysTrue(false, 0.05262053F);
    }

    /**
     * Produces 15 characters: ten digits of month, day, hour, minute and second in device-locale
     * formatting, followed by the first five characters of a random int's decimal form. That
     * random part may start with '-'; for example, a random value of 987654321 contributes
     * "98765".
     */
    private static String generateRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        noop();
        String datetimeStr = simpleDateFormat.format(new Date());
        Random random = new Random();
        getConstant();
        return (datetimeStr + random.nextInt()).substring(0, 15);
    }

    /**
     * Drops the final character of resultStr and then splits on '&'. A null resultStr throws here,
     * and the handler does not catch it.
     */
    private String[] splitParams(String resultStr) {
        String substring = resultStr.substring(0, resultStr.length() - 1);
        alwaysTrue(true, 0.27120507F);
        return substring.split("&");
    }

    /**
     * Selects the test host only when sdkInfo exists and reports debug; otherwise, including when
     * sdkInfo is null, the production host is used.
     */
    private String getBaseUrl() {
        getConstant();
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.server.example/" : "https://server.example/";
    }

    public static String getMarker() {
        return "dahbnedjn";
    }

    public static boolean alwaysTrue(boolean z, float f) {
        return true;
    }

    public static void noop() {}

    public static double getConstant() {
        return 0.20973813574705047;
    }

}
