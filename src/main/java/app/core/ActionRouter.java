/*
 * Opens native and H5 pages, returns base URLs for the current environment, and appends a signed
 * query string to URLs. Most page methods hand the Activity to PageRouter. The activityClass field
 * is set through setActivityClass and is the default target page for openWithdraw and openPage.
 * When openPage finds no target at all, it hands the page to AdUtil.startDownload instead. Every
 * URL getter calls isTestEnv each time it runs, so a change to the login config's test flag shows
 * up on the next call.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import com.app.main.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import browser.BrowserBuilder;

import api.JsonUtils;
import api.UrlRouter;

import app.ads.RequestSigner;

import ad.event.AdUtil;

import app.util3.ActivityHelper;
import app.util3.PageRouter;

import ui.titlebar.TitleBarConfig;

/**
 * 页面跳转路由实现，统一管理 H5 场景下的页面跳转行为。
 */
public class ActionRouter implements UrlRouter {

    /** H5 唤起的原生页面类型 */
    private Class activityClass;

    // ========== 页面跳转 ==========

    @Override
    public void openFeedback(Activity activity) {
        PageRouter.openFeedback(activity);
    }

    @Override
    public void openPrivacyProtocol(Activity activity) {
        PageRouter.openPrivacyProtocol(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        // The withdraw address is built from getWebUrl, so it follows the environment. Its target
        // is activityClass, which stays null until setActivityClass has been called.
        BrowserBuilder builder = new BrowserBuilder();
        PageRouter.openConfigPage(activity, builder.setUrl(getWebUrl() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTarget(activityClass));
    }

    @Override
    public void openUserProtocol(Activity activity) {
        PageRouter.openUserProtocol(activity);
    }

    @Override
    public void openProfileEdit(Activity activity) {
        PageRouter.openProfileEdit(activity);
    }

    @Override
    public void openPrivacyPolicy(Activity activity) {
        PageRouter.openPrivacyPolicy(activity);
    }

    @Override
    public void openCashoutList(Activity activity) {
        PageRouter.openCashoutList(activity);
    }

    @Override
    public void openAbout(Activity activity) {
        PageRouter.openAbout(activity);
    }

    @Override
    public void openSpeedTest(Activity activity) {
        PageRouter.openSpeedTest(activity);
    }

    @Override
    public String getVersion() {
        return null;
    }

    // ========== 环境相关接口 ==========

    /**
     * 判断当前是否处于测试环境。
     */
    private boolean isTestEnv() {
        // The flag is read again on every call and never cached, so each URL getter can return a
        // different host after the config changes.
        return LoginManager.getInstance().getConfig().isTestEnvironment();
    }

    // ========== 外部链接跳转 ==========

    @Override
    public void openPage(Context context, TitleBarConfig config) {
        // A target class already set on the config takes priority. activityClass only fills in
        // when that target is null.
        if (config.getTargetClass() == null) {
            config.setTargetClass(activityClass);
        }
        // The target can still be null here if neither the config nor setActivityClass supplied a
        // class.
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            // The whole config is passed as its toString text, next to the subtitle under the
            // source-URL key, so the target activity can rebuild the page from these extras.
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            // This cast requires the context to be an Activity whenever no target class is known.
            // Any other Context throws a ClassCastException.
            AdUtil.startDownload(0, config.getSubtitle(), config.toString(), (Activity) context);
        }
    }

    // ========== 环境化 URL ==========

    @Override
    public String getWebUrl() {
        // Both addresses end with a slash, so callers append relative paths directly, as
        // openWithdraw does with "account/newwithdraw".
        return isTestEnv() ? "http://web3.static.dev.example/" : "https://web3.app.example/";
    }

    @Override
    public String getGameApiUrl() {
        return isTestEnv() ? "http://minigame.beta.dev.example/api/" : "https://main3.app.example/api/";
    }

    @Override
    public String getRedPacketApiUrl() {
        return isTestEnv() ? "http://hongbao.beta.dev.example/api/" : "https://main2.app.example/api/";
    }

    @Override
    public String getAppApiUrl() {
        return isTestEnv() ? "http://webapp.beta.dev.example/api/" : "https://main4.app.example/api/";
    }

    @Override
    public String getWithdrawUrl() {
        return isTestEnv() ? "http://withdraw.beta.dev.example/v2/" : "https://main.app.example/v2/";
    }

    @Override
    public String getBaseUrl() {
        return isTestEnv() ? "http://webservice.beta.dev.example/v2/" : "https://main.app.example/v2/";
    }

    @Override
    public String getCommonApiUrl() {
        return isTestEnv() ? "https://common.beta.dev.example/api/" : "https://common.app.example/api/";
    }

    @Override
    public String getH5Url() {
        return isTestEnv() ? "https://web.test.app.example/" : "https://web.app.example/";
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getHostUrl() {
        return isTestEnv() ? "http://main.test.app.example/" : "https://main.app.example/";
    }

    // ========== 内部工具方法 ==========

    /**
     * 构建 query string：从签名参数生成名值对字符串。
     */
    private String buildQueryString() {
        JSONObject json = null;
        try {
            // The signed body comes back as JSON text. A null argument asks RequestSigner to sign
            // without any caller-supplied parameters.
            json = new JSONObject(RequestSigner.buildSignedJsonBody(null));
        } catch (JSONException e) {
            e.printStackTrace();
            // If the body does not parse, an empty object is used, so the method returns an empty
            // string.
            json = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = json.opt(key);
            // Only the _token value is URL-encoded. Every other value is appended as its plain
            // string form.
            if ("_token".equals(key)) {
                String tokenStr = String.valueOf(value);
                try {
                    tokenStr = URLEncoder.encode(tokenStr, "utf-8");
                } catch (Exception ignored) {
                }
                sb.append("&").append(key).append("=").append(tokenStr);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String queryString = sb.toString();
        // Every pair starts with "&", so the first character is dropped. For example, a=1 and a
        // token "x y" give "&a=1&_token=x+y", which becomes "a=1&_token=x+y".
        if (queryString.length() > 0) {
            queryString = queryString.substring(1);
        }
        return queryString;
    }

    /**
     * 将 query string 拼接到 URL 后面。
     */
    @Override
    public String appendQuery(String url) {
        StringBuilder sb = new StringBuilder(url);
        // "p?x=1" gets "&" and "p" gets "?" before the query. If the query is empty, the URL ends
        // with a bare "?" or "&".
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    /**
     * Call this before openWithdraw or openPage. Until then both methods see a null default
     * target.
     */
    public void setActivityClass(Class page) {
        activityClass = page;
    }
}
