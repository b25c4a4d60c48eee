/*
 * Follows a WeChat bind from a web page into the app and back. WebActivity opens a page URL, and
 * the test calls bindAuthPlatform("wechat") on the bridge that the page sees as "DRQFQ". That call
 * hands an auth request to the WeChat SDK, and with no WeChat app on the Robolectric host it ends
 * in a toast. A successful SendAuth response delivered to WeChatLoginActivity must then make the
 * page run afterBindAuthPlatform with "1" and an empty second argument.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.app.main.login.LoginManager;

import app.feature.netflow.ui.web.WebActivity;
import app.jsbridge.NetflowJsBridge;
import app.reward.AppStart;
import app.share.LoadingState;
import app.wxlogin.WeChatLoginActivity;

/** The page asks to bind WeChat; WeChat's answer reaches the page. */
@RunWith(RobolectricTestRunner.class)
public class PlatformLoginServiceTest {

    @Test
    public void thePageBindsWeChatThroughTheLoginService() {
        AppStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("ext_webView_from_url", "https://page.test/netflow");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        // The bridge is fetched from the shadow WebView under the name the page script uses, so
        // calling it here takes the same path as a call from the page.
        NetflowJsBridge bridge = (NetflowJsBridge) web.getJavascriptInterface("DRQFQ");

        // The WeChat app id the app's config carries (the server's platform config has none here).
        LoginManager.getInstance().getConfig().setWeChatAppId("wx-app-1");
        // As after the app's sign-in of a member with no WeChat bound yet.
        LoadingState.getInstance().setLoading(false);
        bridge.bindAuthPlatform("wechat");
        // The toast appears after the bridge call returns, so the test waits for any toast before
        // checking its text.
        AppStart.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The auth request went to the WeChat SDK, which finds no WeChat app on this host.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        WeChatLoginActivity wechat = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp authorised = new SendAuth.Resp();
        authorised.errCode = BaseResp.ErrCode.ERR_OK;
        authorised.code = "wx-code-1";
        wechat.onResp(authorised);
        // The result reaches the page as a javascript: URL loaded into the WebView; the last
        // loaded URL is polled until it matches exactly, quotes included.
        AppStart.waitUntil(() -> "javascript:afterBindAuthPlatform(\"1\",\"\")".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", web.getLastLoadedUrl());
    }
}
