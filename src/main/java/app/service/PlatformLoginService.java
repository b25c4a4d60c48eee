/*
 * Maps a platform name to a numeric type and routes it: type 1 sends a WeChat auth request and
 * returns, while other types are looked up in HandlerFactory and, if found, given the SDK info and
 * started with the configured app id.
 */
package app.service;

import android.app.Activity;

import com.app.main.login.LoginManager;

import app.util.check.HandlerFactory;
import app.util2.WeChatAuthHelper;
import authservice.AuthService;
import vch.qqf.common.service.QfqService;

/**
 * The hub's login service, handing each platform to the piece that signs in with it. Types follow
 * the bridge and the withdraw codes: 1 WeChat, 2 Alipay, 3 WeChat mini program ("xcx").
 * WeChat asks WeChat for an auth code; its answer comes to WeChatLoginActivity, which settles
 * LoadingState for the page, so the listener is not called here. The other types go to the handler
 * HandlerFactory gives for them; a type without a handler (the mini program too) is refused.
 */
public class PlatformLoginService implements LoginService {
    @Override
    public String getName() {
        return LoginService.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void loginByPlatform(Activity activity, String platform, LoginListener listener) {
        // A name matching none of the three constants becomes 0; a null name also gives 0, since
        // equals is called on the constants.
        int type = WECHAT.equals(platform) ? 1 : ALIPAY.equals(platform) ? 2 : MINI_PROGRAM.equals(platform) ? 3 : 0;
        loginByType(activity, type, listener);
    }

    @Override
    public void loginByType(Activity activity, int type, LoginListener listener) {
        if (type == 1) {
            WeChatAuthHelper.sendAuthRequest(activity, LoginManager.getInstance().getWeChatAppId(activity));
            return;
        }
        AuthService handler = HandlerFactory.getHandler(type);
        if (handler == null) {
            // Reported synchronously on the caller's thread with a fixed message.
            listener.onResult(false, "不支持平台");
            return;
        }
        // The SDK info is set before startAuth so the handler has it when it starts.
        handler.setSdkInfo(QfqService.getInstance().getSdkInfo());
        // The handler's two-value result is forwarded unchanged to listener.onResult.
        handler.startAuth(activity, LoginManager.getInstance().getConfig().getAppId(), type, listener::onResult);
    }
}
