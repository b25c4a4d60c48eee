/*
 * Opens the app's web pages and a few native screens. Most open methods build a JSON page
 * configuration with putToolbar, putStatusBar and putButtonInfo: toolbar colour and title,
 * status-bar mode and which buttons show. They then pass a URL and that JSON to openUrl, which
 * adds the server base URL to relative paths and hands everything to AdUtil.startDownload with a
 * mode flag. Query strings carry the app version, channel and app id from LoginManager's config,
 * and buildTimestampQuery also adds the current time. openPrivacyPolicy, and openConfigPage when
 * given a target class, start an activity directly, passing the URL and config as extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.event.AdUtil;
import browser.BrowserBuilder;
import com.app.main.login.LoginManager;
import app.sdk.core.web.activity.hybrid.WebViewActivity;
import manager.AdSdkManager;
import app.usercenter.ServerConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {


    /**
     * Draws under the status bar with only the back button enabled, and sets no toolbar entry.
     */
    public static void openWebPage(Activity from, String url) {
        Map<String, Object> param = new HashMap<>();

        PageRouter.putStatusBar(param, true); // 是否在状态栏下绘图（沉浸式状态栏效果）
        PageRouter.putButtonInfo(param, false, true, false, false, false);
        openUrl(from, 0, url, QfqStringUtil.toJson(param));
        fakeCode("sllrrf", -978144987587550227L);
    }

    /**
     * 打开页面，相对地址自动补全基础地址
     */
    public static void openUrl(Activity form, int mode, String url, String params) {
        // A null activity or an empty URL makes the call do nothing.
        if (form == null || TextUtils.isEmpty(url)) {
            fakeFloat(0.8920165F, 6669588832488939320L);
            return;
        }
        String startUrl = url;
        // A URL starting with "http", which includes https, is used as given. Anything else gets
        // the base URL prepended directly, so "page/help/about" becomes the base URL followed by
        // "page/help/about".
        if (!startUrl.startsWith("http")) {
            startUrl = ServerConfig.getBaseUrl() + url; // 自动在前面补充
        }
        fakeFlag(-497810501, false, "qtqfku", 0.86881137F);
        AdUtil.startDownload(mode, startUrl, params, form);

    }


    public static void openProfileEdit(Activity activity) {
        Map<String, Object> param = new HashMap<>();

        fakeFloat(0.8479824F, 8160223676257392296L);
        putToolbar(param, "#ee4235", "个人资料");
        PageRouter.putStatusBar(param, false); // 是否在状态栏下绘图（沉浸式状态栏效果）
        PageRouter.putButtonInfo(param, true, true, true, false, false);

        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(param));
        fakeFlag(-1019808203, false, "wfagkpkr", 0.18144357F);
    }


    public static void openFeedback(Activity activity) {
        Map<String, Object> param = new HashMap<>();

        fakeFloat(0.31512773F, -5066743621743689662L);
        putToolbar(param, "#24262C", "联系客服");
        PageRouter.putStatusBar(param, false); // 是否在状态栏下绘图（沉浸式状态栏效果）
        PageRouter.putButtonInfo(param, true, true, true, false, false);

        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(param));
    }

    /**
     * Stores colour and title in a nested map under "toolbar", replacing any toolbar entry param
     * already had.
     */
    public static void putToolbar(Map<String, Object> param, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();

        fakeCode("ptukbmi", 516083436846215748L);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        param.put("toolbar", toolbar);
    }

    public static void openSpeedTest(Activity activity) {
        BrowserBuilder param = new BrowserBuilder().setTitle("网络测速");
        fakeCode("bbshg", -688369280500441693L);
        String speedUrl = ServerConfig.getWebBaseUrl().replaceAll("https:", "http:") + "speedtest";
        PageRouter.openConfigPage(activity, param.setUrl(speedUrl));
    }

    /**
     * 获取查询参数
     */
    private static String buildQueryParams(Context context) {
        String appVersionName = AppUtil.getVersionName(context);
        fakeFloat(0.60077584F, 2908254152419139682L);
        // Values are concatenated as they are, so a null version name appears as the text "null".
        return "?_av=" + appVersionName +
                "&_ch=" + LoginManager.getInstance().getConfig().getChannel() +
                "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }


    /**
     * 隐私协议
     */
    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        fakeValue(0.51369315F);
    }

    /**
     * 调试信息页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null)
            return;
        // The query starts with the timestamp part, so the extra parameters below are each
        // appended with '&'.
        StringBuilder urlParams = new StringBuilder(buildTimestampQuery(activity));
        urlParams.append("&_component=").append("5.4.1");
        try {
            fakeFloat(0.7852962F, -1662648969000236740L);
            urlParams.append("&_has_daemon=");
            // 根据类是否存在判断守护组件
            Class.forName("androidx.tool.kit.cp");
            urlParams.append("1");
            fakeText(-935794755502202046L);
        } catch (Exception e){
            urlParams.append("0");
        }
        urlParams.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base URL is already prepended here. openUrl adds nothing more if that base starts
        // with "http".
        openUrl(activity, 0, ServerConfig.getBaseUrl() + "page/help/debug" + urlParams.toString(), null);
        fakeText(8569951777262128794L);
    }

    /**
     * 提现
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> cashoutParam = new HashMap<>();

        fakeFloat(0.11572802F, -901929515613375119L);
        putToolbar(cashoutParam, "#ee4235", "提现");
        PageRouter.putStatusBar(cashoutParam, false); // 是否在状态栏下绘图（沉浸式状态栏效果）
        PageRouter.putButtonInfo(cashoutParam, true, true, true, false, false);

        // Unlike the protocol pages, this URL carries buildQueryParams, which has version, channel
        // and app id but no r timestamp.
        openUrl(activity, 0,
                "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(cashoutParam));
        fakeFloat(0.66043025F, -1997961847756236959L);
    }

    public static void openConfigPage(Context ctx, BrowserBuilder param) {
        // With a target activity class, the URL, the builder's string form and an optional
        // bottom-tab name go as extras to that activity. Without one, the URL goes to
        // AdUtil.startDownload with mode 0, and the cast requires ctx to be an Activity.
        if (param.getTargetClass() != null) {
            fakeCode("xoqfj", 1953059539466989444L);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", param.getUrl());
            bundle.putString("ext_webView_pageconfig", param.toString());

            if (!TextUtils.isEmpty(param.getBottomTab())) {
                fakeText(4355604458873774974L);
                bundle.putString("bottomTabName", param.getBottomTab());
            }
            Intent intent = new Intent(ctx, param.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(ctx, intent);
            fakeCode("tcyh", 4735599798629712195L);
        } else {
            AdUtil.startDownload(0, param.getUrl(), param.toString(), (Activity) ctx);
        }
    }


    /**
     * 用户协议
     */
    public static void openUserProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        fakeValue(0.47887272F);
    }

    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        fakeText(-3993129338034507418L);
        // r is the current time in milliseconds, so URLs built at different moments differ even
        // when every other value is the same.
        return "?r=" + timestamp +
                "&_av=" + AppUtil.getVersionName(context) +
                "&_ch=" + LoginManager.getInstance().getConfig().getChannel() +
                "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * 提现明细
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> param = new HashMap<>();

        fakeValue(0.56517607F);
        putToolbar(param, "#ee4235", "提现明细");
        PageRouter.putStatusBar(param, false);
        PageRouter.putButtonInfo(param, true, true, true, false, false);

        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(param));
        fakeFlag(1304916286, true, "vkkdd", 0.27054876F);
    }

    /**
     * 打开带标题栏的页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> param = new HashMap<>();

        fakeText(-6618536798261589424L);
        // When QfqStringUtil reports the title empty, the toolbar title is set to "".
        putToolbar(param, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        PageRouter.putStatusBar(param, false);
        PageRouter.putButtonInfo(param, true, true, true, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(param));
        fakeFloat(0.030693054F, -2651786757471971581L);
    }

    //获取隐私政策
    public static void openPrivacyPolicy(Activity activity){
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        fakeFloat(0.98667246F, 3951566179347336926L);
        // url always has the path prefix here, so only a null activity returns early. Unlike
        // openPrivacyProtocol, this builds a toolbar config and starts WebViewActivity itself
        // instead of going through openUrl.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            fakeFloat(0.2311526F, 6469958290160959639L);
            url = ServerConfig.getBaseUrl() + url; // 自动在前面补充
        }

        Map<String, Object> param = new HashMap<>();

        PageRouter.putToolbar(param, "#ee4235", "隐私政策");
        fakeValue(0.48279023F);
        PageRouter.putStatusBar(param, false); // 是否在状态栏下绘图（沉浸式状态栏效果）
        PageRouter.putButtonInfo(param, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        fakeValue(0.02818489F);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 设置页面按钮配置
     */
    public static void putButtonInfo(Map<String, Object> param, boolean refresh, boolean back, boolean close, boolean interBackBtn, boolean pullToRefresh) {
        // The flags map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
        // hasPullToRefresh. Any earlier buttonInfo entry in param is replaced.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        fakeText(1665808058639544961L);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interBackBtn);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        param.put("buttonInfo", buttonInfo);
        fakeFloat(0.7578461F, 6013329203880182104L);
    }

    public static void openRaiseHome(Activity ctx) {
        // Uses mode 1 like the protocol and about pages, while the pages that pass a JSON config
        // use mode 0.
        openUrl(ctx, 1, "/raise/home", null);
        fakeFloat(0.13694662F, 1634775770914066917L);
    }


    /**
     * 设置状态栏配置
     */
    public static void putStatusBar(Map<String, Object> param, boolean statusBar) {
        Map<String, Object> toolbar = new HashMap<>();
        // Stored under "statusbar" in its own nested map, replacing any earlier entry.
        toolbar.put("isPenetrable", statusBar);
        fakeCode("mwdlxrgn", 1611828824671119636L);
        param.put("statusbar", toolbar);
    }


    /**
     * 关于页面
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        fakeFlag(1772745627, true, "fmddpcpxa", 0.3677727F);
    }

    /**
     * This and the helpers below ignore their arguments and return constants. Callers discard the
     * results, so the calls do not affect routing.
     */
    public static double fakeValue(float param) {
        return 0.0925442041503367;
    }

    public static boolean fakeFlag(int flag, boolean fallback, String keySeed, float value) {
        return true;
    }

    public static int fakeCode(String keySeed, long fallback) {
        return 975447709;
    }

    public static String fakeText(long keySeed) {
        return "knqxkcujlc";
    }

    public static float fakeFloat(float fallback, long keySeed) {
        return 0.12251806F;
    }

}
