/*
 * Builds a launch request for the release version of a mini program and sends it through a WeChat
 * API instance made for the given app id.
 */
package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Opens a WeChat mini program page through the WeChat SDK. */
public final class MiniProgramLauncher {
    /**
     * No instances are created; launch is static.
     */
    private MiniProgramLauncher() {
    }

    /** False when there is no app id or WeChat did not take the request (e.g. not installed). */
    public static boolean launch(Context context, String appId, String userName, String path) {
        // An empty or null app id returns before any SDK call.
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always the release build, so development or trial versions cannot be reached through
        // this method.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // sendReq reports whether the request was handed to WeChat, not whether the page opened.
        return api.sendReq(req);
    }
}
