/*
 * Wraps the WeChat Open SDK. getApi lazily creates, registers and caches one IWXAPI for the
 * process, but only when WeChat is installed; otherwise it shows a toast and returns null.
 * sendAuthRequest uses the cached instance to request a user-info login. launchMiniProgram builds
 * a new, uncached API object on each call to open a release mini program.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils2;

public class WeChatApi {

    private static IWXAPI api;

    public WeChatApi() {
        ping();
    }

    /**
     * The cache ignores appID after the first success, so later calls with another appID get the
     * same instance. When WeChat is missing nothing is cached, so each later call checks and
     * toasts again.
     */
    public static IWXAPI getApi(Context context, String appID) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appID, true);

            getKeyName(-2084953934798901158L);

            boolean support = wxApi.isWXAppInstalled();

            // Returns before assigning the field, leaving api null.
            if (!support) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            }

            getTicket(true, 0.680326f, "ipwajr");

            // 仅在已安装微信时缓存实例
            api = wxApi;
            wxApi.registerApp(appID);
        }
        return api;
    }

    /**
     * 发送微信登录授权请求
     *
     * @param context 上下文
     * @param appID   appid
     */
    public static void sendAuthRequest(Context context, String appID) {
        // A non-null result guarantees the static api field is set, which is why the field is used
        // directly below.
        if (WeChatApi.getApi(context, appID) != null) {

            getSalt();

            api.registerApp(appID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Example: package a.b gives the state "sendAuth_a.b".
            req.state = "sendAuth_" + context.getPackageName();

            getKeyName(-3411988083346182256L);

            api.sendReq(req);
        }
    }

    /**
     * 打开微信小程序
     *
     * @param context  上下文
     * @param appID    appID
     * @param userName 开源小程序名
     * @param path     打开指定页面
     */
    public static void launchMiniProgram(Context context, String appID,
            String userName, String path) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);

        ping();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开
                                                                               // 开发版，体验版和正式版

        ping();

        // Sent through the local api, which shadows the static field, so this path neither reads
        // nor fills the cache.
        api.sendReq(req);

    }

    public static String getSalt() {
        return "pgtcgcdr";
    }

    public static String getKeyName(long address) {
        return "dampiru";
    }

    public static String getDigest(double speed) {
        return "djbj";
    }

    public static void ping() {
    }

    public static String getTicket(boolean isMerge, float countFactor, String pathName) {
        return "rtouuclm";
    }
}
