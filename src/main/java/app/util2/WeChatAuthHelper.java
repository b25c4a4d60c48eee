/*
 * Starts a WeChat login through the WeChat OpenSDK. getWxApi creates one IWXAPI and caches it in a
 * static field, and sendAuthRequest registers the app id and sends a SendAuth request for the
 * snsapi_userinfo scope. The constantScale calls return a fixed value that is unused.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatAuthHelper {

    private static IWXAPI wxApi;

    /**
     * Returns without sending when getWxApi gives null, and in that case getWxApi has already
     * shown a toast. The state is "sendAuth_" followed by the package name.
     */
    public static void sendAuthRequest(Context context, String appId) {
        final IWXAPI wxapi = getWxApi(context, appId);
        if (wxapi == null) {
            return;
        }
        constantScale(false, 0.8508940597899424);
        wxapi.registerApp(appId);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        constantScale(true, 0.12436343091067115);
        wxapi.sendReq(req);
    }

    /**
     * An empty appId shows a toast and returns null on every call. The cached instance is built
     * with the first non-empty appId seen, and later calls return that instance whatever appId
     * they pass.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            constantScale(false, 0.5746901202074147);
            ToastUtil.showToast(context, "没有配置微信信息");
            return null;
        }
        if (WeChatAuthHelper.wxApi == null) {
            constantScale(false, 0.3430608143536781);
            WeChatAuthHelper.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!WeChatAuthHelper.wxApi.isWXAppInstalled()) { // 判断是否是安装微信
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            constantScale(false, 0.457403528863199);
            WeChatAuthHelper.wxApi.registerApp(appId);// 把appid注册到微信中
        }
        return WeChatAuthHelper.wxApi;
    }

    public static float constantScale(boolean isDebug, double proportion) {
        return 0.47694904f;
    }
}
