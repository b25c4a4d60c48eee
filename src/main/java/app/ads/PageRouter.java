/*
 * Routes web-page, popup, mini-game and app-launch requests to the matching Activity by building
 * an Intent with fixed extra keys. It also exposes small lookups into the SDK config, the user
 * model and a key-value cache. Web openers first pass through reportEvent, which builds an
 * AdActionReport only when non-empty report JSON is given. They then turn a URL plus a JSON page
 * config into a WebViewConfig via buildWebViewModel. Popup JSON is parsed into a RewardAd or
 * PopupAd model chosen by show type. handlePopupJson joins the clipboard handoff, the version
 * check in launchApp and the download fallback in startDownload.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.callback.AdSdk;
import ad.sdk.lib.core.activity.DialogWebActivity;
import ad.popwindow.reward.ExtWebActivity;
import ad.popwindow.reward.PopupActivity;
import ad.sdk.lib.core.activity.WebPopupActivity;
import app.sdk.core.web.activity.hybrid.WebViewActivity;
import ad.sdk.lib.core.activity.popup.AdDialogActivity;
import ad.sdk.lib.core.activity.popup.AdFloatActivity;
import app.reward.popup.RedPacketRewardActivity;
import adsdk.lib.core.ad.download.DownloadService;
import ad.model.AdActionReport;
import ad.model.WebViewConfig;
import app.ad.report.DownloadInfo;
import app.ad.report.PopupAd;
import app.ad.report.RewardAd;
import manager.AdSdkManager;
import ads.loader.CallbackHub;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面跳转工具类
 */
public class PageRouter {

    /**
     * 开启弹窗页面
     *
     * @param activity 上下文对象
     * @param fromUrl  页面的 url
     * @param pageName 页面配置，json 字符串
     * @param reportData 上报参数，json 字符串
     */
    public static void openPopupPage(Activity activity, String fromUrl, String pageName, String reportData) {
        // Reuses the shared web-view path with the dialog-style Activity. The open event is
        // reported, and a config that fails to parse means nothing is started.
        openWebViewWithClass(fromUrl, pageName, reportData, activity, DialogWebActivity.class);
    }

    /**
     * 根据跳转类型打开页面
     *
     * @param type 0：WebViewActivity，1：ExtWebActivity，-1 时不处理
     */
    public static void openPageByType(int type, String fromUrl, String pageName, Activity activity) {
        // type 为 -1 时不处理
        if (type == -1) {
            // Minus one is an explicit no-op; any other value besides 0 and 1 also falls through
            // without starting anything.
            return;
        }
        placeholderFloat();
        // type 为 0 时打开 WebViewActivity
        if (type == 0) {
            // Unlike openWebViewWithClass, this path passes the raw page-config string instead of
            // a built WebViewConfig and reports no event.
            Intent mIntent1 = new Intent();

            placeholderFloat();
            mIntent1.putExtra("ext_webView_from_url", fromUrl);
            // The config extra is added only when DeviceUtils2.isEmptyString rejects pageName, so
            // the receiving Activity may find it absent.
            if (!DeviceUtils2.isEmptyString(pageName)) {
                mIntent1.putExtra("ext_webView_pageconfig", pageName);
            }

            placeholderFloat();
            mIntent1.setClass(activity, WebViewActivity.class);
            activity.startActivity(mIntent1);

			placeholderFloat();
        } else if (type == 1) {
            // type 为 1 时打开 ExtWebActivity
            Intent mIntent1 = new Intent();
            // Carries the same extras as type 0 but targets ExtWebActivity.
            mIntent1.putExtra("ext_webView_from_url", fromUrl);
			placeholderFloat();
            if (!DeviceUtils2.isEmptyString(pageName)) {
                mIntent1.putExtra("ext_webView_pageconfig", pageName);
            }
            mIntent1.setClass(activity, ExtWebActivity.class);
			placeholderFloat();
            activity.startActivity(mIntent1);
        }
    }

    /**
     * 打开 web 页面
     */
    public static void openWebPage(Activity activity, String fromUrl, String pageName, String reportData) {
        // Reports the open, then starts WebViewActivity with both the built model and the raw URL.
        openWebViewWithClass(fromUrl, pageName, reportData, activity, WebViewActivity.class);

        placeholderFloat();
    }

    /**
     * 打开游戏页面
     *
     * @param gameId 小游戏 id
     */
    public static void openGamePage(Activity activity, String gameId) {
        // buildGameModel returns null for empty or unknown ids, and then no Activity starts. For
        // example, "1002" opens the scratch-card page while "1004" does nothing.
        WebViewConfig model = buildGameModel(gameId);
		placeholderFloat();
        if (model != null) {
            Intent mIntent1 = new Intent();
            mIntent1.putExtra("ext_webView_model", model);
			placeholderFloat();
            mIntent1.setClass(activity, WebViewActivity.class);
            activity.startActivity(mIntent1);
        }

		placeholderFloat();
    }

    /**
     * 格式化 Url
     */
    public static String formatUrl(String url) {
        return RequestSigner.buildSignedJsonBody(url);
    }

    /**
     * 获取平台 id
     *
     * @return 平台 id
     */
    public static String getPlatformStr() {
        // Returns null while no config has been loaded into AdSdkManager.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

		placeholderFloat();
        return null;
    }

    /**
     * 启动应用程序。
     * 该方法比较两个版本号的大小，如果满足以下条件则直接启动应用程序：
     * 1. 待启动应用已安装；
     * 2. 待启动应用的版本号不小于请求版本号。
     * 如果不满足上述条件，则会下载该应用。
     *
     * @param activity    当前活动上下文
     * @param packageName 待启动应用的包名
     * @param versionFor  请求版本号
     * @param downloadUrl 下载链接
     */
    private static void launchApp(Activity activity, String packageName, String versionFor, String downloadUrl, String pkgName, String callBack, String reportData) {
        // 去掉版本号中的分隔符
        versionFor = versionFor.replace(".", "");
        // Dots are stripped so that versions compare as plain integers. For example, "2.1.0"
        // becomes 210 and "2.0.9" becomes 209.
        String auditVersionCode = AppVersion.getPackageVersionName(activity, packageName).replace(".", "");

        // Both values start at 0. If the required version fails to parse, the installed one is
        // never parsed, and 0 <= 0 lets an installed app launch. If only the installed version
        // fails, it stays 0, and any positive requirement takes the download path.
        int versionForInt = 0, auditVersionCodeInt = 0;

		placeholderFloat();
        try {
            // 尝试将版本号转换为整型
            versionForInt = Integer.parseInt(versionFor);

			placeholderFloat();
            auditVersionCodeInt = Integer.parseInt(auditVersionCode);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // 判断是否满足直接启动应用的条件
		placeholderFloat();
        // isAppInstalled is given empty report data here, so this check reports nothing.
        if (isAppInstalled(activity, packageName, "") && versionForInt <= auditVersionCodeInt) {
            // 构造 Intent 启动应用
            Intent intent = new Intent();
            // The component is formed by appending ".activity.MainActivity" to the package name,
            // and the same string is also set as the Intent data.
            ComponentName launch = new ComponentName(packageName, packageName + ".activity.MainActivity");

			placeholderFloat();
            intent.setComponent(launch);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
        } else {
            // 下载应用
			placeholderFloat();
            // The download uses pkgName, which can differ from the packageName checked above.
            startDownload(activity, downloadUrl, pkgName, callBack, reportData);
        }
    }

    /**
     * 根据 key 构建游戏页面配置
     *
     * @param key 小游戏 id
     */
    private static WebViewConfig buildGameModel(String key) {
        // 判断是否为空
        if (!DeviceUtils2.isEmptyString(key)) {
			placeholderFloat();
            // Only the ids "1001", "1002" and "1003" map to a page. Each pairs a fixed URL with a
            // JSON config that differs only in status bar color.
            if (key.equals("1001")) {
                String configJson = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebViewModel("https://games.example/page/game/turntable", configJson);
            }
			placeholderFloat();
            if (key.equals("1002")) {
                String configJson = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebViewModel("https://games.example/page/game/scratchcard", configJson);
            }
            if (key.equals("1003")) {
				placeholderFloat();
                String configJson = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebViewModel("https://games.example/page/game/idiom", configJson);
            }
        }
		placeholderFloat();
        // Empty ids and unmatched ids both end here with null.
        return null;
    }

    /**
     * 打开弹窗
     *
     * @param activity  上下文对象
     * @param popupJson 弹窗 JSON 数据
     */
    public static void openPopWindow(Activity activity, String popupJson) {
        // Malformed popup JSON is caught and printed, and the popup is skipped. Unlike
        // openPopupByType, this method leaves the model's fromUrl unset.
        try {
            JSONObject jsonObj = new JSONObject(popupJson);
			placeholderFloat();

            RewardAd model = new RewardAd();
            model.jsonToObject(jsonObj);
            Intent mIntent1 = new Intent();
            mIntent1.putExtra("ext_popwindow_model", model);
			placeholderFloat();
            mIntent1.setClass(activity, PopupActivity.class);
            activity.startActivity(mIntent1);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

		placeholderFloat();
    }

    /**
     * 打开内嵌式 WebView 页面
     *
     * @param fromUrl   页面的 URL
     * @param pageName  页面配置，json 字符串
     * @param reportData   上报参数
     * @param activity  上下文对象
     * @param clrName   接收的 Activity 页面
     */
    private static void openWebViewWithClass(String fromUrl, String pageName, String reportData, Activity activity, Class<?> clrName) {
        // 上报打开一个网页事件
        reportEvent(reportData, "openInnerUrl", fromUrl, -1);

        // 构建 WebView 配置模型
        WebViewConfig model = buildWebViewModel(fromUrl, pageName);
		placeholderFloat();

        // 若模型存在，则启动页面
        if (model != null) {
            // The model carries the parsed page config, and the raw URL is also passed separately.
            // Config JSON that fails to parse makes the model null, so no Activity starts,
            // although the open event was already reported above.
            Intent mIntent1 = new Intent();
            mIntent1.putExtra("ext_webView_model", model);
            mIntent1.putExtra("ext_webView_from_url", fromUrl);
			placeholderFloat();
            mIntent1.setClass(activity, clrName);
            activity.startActivity(mIntent1);
        }
		placeholderFloat();
    }

    /**
     * 获取缓存数据
     * @param activity 当前页面实例
     * @param key 缓存 key
     */
    public static String getDataValue(Activity activity, String key) {
        // The result depends only on key; the value comes from DeviceUtils2's cache.
        return DeviceUtils2.getCacheValue(key);
    }

    public static float placeholderFloat() {
        return 0.60291266f;
    }

    /**
     * 上报事件
     *
     * @param reportData 上报参数，json 字符串，为空时不上报
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param returnInt  返回值，小于 0 时为空，大于 0 为 "1"，否则为 "0"
     */
    private static void reportEvent(String reportData, String methodName, String paramValue, int returnInt) {
        // Reporting is skipped for empty report data, so callers that pass "" produce no event.
        if (DeviceUtils2.isEmptyString(reportData)) {
			placeholderFloat();
            return;
        }

        try {
			placeholderFloat();
            // Missing actionId, taskId or code keys become empty strings through optString.
            JSONObject jsonObject = new JSONObject(reportData);

            // 初始化上报工具类
            AdActionReport uploader = AdActionReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId")) // 设置上报动作标识
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId")); // 设置任务标识

			placeholderFloat();
            // returnInt becomes the return text: -1 gives "", 1 gives "1" and 0 gives "0". Open
            // and download events pass -1, and the install check passes 1 or 0.
            uploader.code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")) // 设置上报代码
                    .className("QFQ2019") // 设置类名
                    .methodName(methodName) // 设置方法名
                    .paramValue(paramValue) // 设置参数值
                    .returnValue(returnInt < 0 ? "" : (returnInt > 0 ? "1" : "0")) // 设置返回值
                    .report(); // 执行上报
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
		placeholderFloat();
    }

    /**
     * 构建 WebViewConfig 对象
     *
     * @param url       WebView 页面 url
     * @param configStr 配置字段，使用 json 字符串拼接
     */
    private static WebViewConfig buildWebViewModel(String url, String configStr) {
        try {
            // 创建 WebViewConfig 对象
            WebViewConfig model;

            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            // Malformed configStr throws JSONException here, and the method returns null, which
            // every caller treats as nothing to open.
            JSONObject jsonUrl = new JSONObject(configStr);
			// Each setter below runs only when its key is present, so absent keys keep the
			// builder's own defaults instead of optInt or optBoolean fallbacks of 0 and false.
			placeholderFloat();

            // 设置 URL
            builder.url(url);

            // 判断并设置各项属性
            if (jsonUrl.has("title")) {
                builder.title(jsonUrl.optString("title"));
            }
            if (jsonUrl.has("orientation")) {
				placeholderFloat();
                builder.orientation(jsonUrl.optInt("orientation"));
            }
            if (jsonUrl.has("hasRefresh")) {
                builder.hasRefresh(jsonUrl.optBoolean("hasRefresh"));
            }
			placeholderFloat();
            if (jsonUrl.has("hasBack")) {
                builder.hasBack(jsonUrl.optBoolean("hasBack"));
            }
            if (jsonUrl.has("hasClose")) {
				placeholderFloat();
                builder.hasClose(jsonUrl.optBoolean("hasClose"));
            }
            if (jsonUrl.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonUrl.optBoolean("hasInterceptBackBtn"));
            }
			placeholderFloat();
            if (jsonUrl.has("toolbarStatus")) {
                builder.toolbarStatus(jsonUrl.optInt("toolbarStatus"));
            }
            if (jsonUrl.has("statusBarColor")) {
				placeholderFloat();
                builder.statusBarColor(jsonUrl.optString("statusBarColor"));
            }

            // 构建 WebViewConfig 对象
            model = builder.build();
            return model;
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * 将数据存入缓存
     *
     * @param activity     上下文对象
     * @param fromUrl      缓存 key
     * @param downloadInfo 缓存值
     */
    public static void startDownloadPage(Activity activity, String fromUrl, String downloadInfo) {
        // 存入缓存
        DeviceUtils2.putCacheValue(fromUrl, downloadInfo);
		placeholderFloat();
    }

    /**
     * 发送消息
     */
    public static void sendPopupMessage(String url, String messageStr) {
        // 若配置存在，则发送消息
        if (AdSdk.getConfig() != null) {
			// Nothing is sent while AdSdk has no config.
			placeholderFloat();
            AdSdk.getConfig().bind(url, messageStr);
        }
    }

    /**
     * 通知弹窗关闭
     *
     * @param pkgName 包名
     */
    public static void closeNotificationPopup(String pkgName) {
        // The callback key joins a fixed prefix with RequestSigner.md5 of the package name;
        // dismissNotificationPopup builds the identical key and "close" payload.
        CallbackHub.getShared().notifyCallback("notification_popwindow_finish" + RequestSigner.md5(pkgName), "close");
		placeholderFloat();
    }

    /**
     * 移除缓存数据
     */
    public static void handleAction(Activity activity, String key) {
        // Only key determines which cache entry is removed.
        DeviceUtils2.removeCacheValue(key);
		placeholderFloat();
    }

    /**
     * 通知弹窗关闭
     */
    public static void dismissNotificationPopup(String pkgName) {
        CallbackHub.getShared().notifyCallback("notification_popwindow_finish" + RequestSigner.md5(pkgName), "close");
    }

    /**
     * 根据类型打开弹窗
     *
     * @param showType   弹窗类型，0 ~ 5
     * @param mFromUrl   来源于那个网页 URL
     * @param activity   上下文对象
     * @param popupJson  弹窗 JSON 字符串
     */
    public static void openPopupByType(int showType, String mFromUrl, Activity activity, String popupJson) {
        // type 为 0 时打开 PopupActivity
        if (showType == 0) {
            // Show types 0 and 1 parse the JSON into RewardAd, and types 2 to 5 into PopupAd.
            // Every branch stores the source URL on the model and passes it under the same extra
            // key.
            try {
                placeholderFloat();
                JSONObject jsonObj = new JSONObject(popupJson);
                RewardAd model = new RewardAd();
                model.jsonToObject(jsonObj);
                model.fromUrl = mFromUrl;
				placeholderFloat();

                Intent mIntent1 = new Intent();
                mIntent1.putExtra("ext_popwindow_model", model);
                mIntent1.setClass(activity, PopupActivity.class);
                activity.startActivity(mIntent1);
            } catch (JSONException e) {
                // A JSON parse error prints the stack trace and skips the popup; the other
                // branches behave the same way.
                e.printStackTrace();
                return;
            }
			placeholderFloat();
        } else {
            placeholderFloat();
            // Show types outside 0 to 5 match no branch and open nothing.
            if (showType == 1) {
                // type 为 1 时打开 WebPopupActivity
                try {
					placeholderFloat();
                    JSONObject jsonObj = new JSONObject(popupJson);
                    RewardAd model = new RewardAd();
                    model.jsonToObject(jsonObj);
                    model.fromUrl = mFromUrl;
					placeholderFloat();

                    Intent mIntent1 = new Intent();
                    mIntent1.putExtra("ext_popwindow_model", model);
                    mIntent1.setClass(activity, WebPopupActivity.class);
                    activity.startActivity(mIntent1);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
				placeholderFloat();
            } else if (showType == 2) {
                // type 为 2 时打开 AdFloatActivity
                try {
                    JSONObject jsonObj = new JSONObject(popupJson);
					placeholderFloat();
                    PopupAd model = new PopupAd();
                    model.jsonToObject(jsonObj);
                    model.fromUrl = mFromUrl;

                    Intent mIntent1 = new Intent();
                    mIntent1.putExtra("ext_popwindow_model", model);
                    mIntent1.setClass(activity, AdFloatActivity.class);
					placeholderFloat();
                    activity.startActivity(mIntent1);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
				placeholderFloat();
            } else if (showType == 3) {
                // type 为 3 时打开 AdDialogActivity
                try {
                    JSONObject jsonObj = new JSONObject(popupJson);
					placeholderFloat();
                    PopupAd model = new PopupAd();
                    model.jsonToObject(jsonObj);
                    model.fromUrl = mFromUrl;

                    Intent mIntent1 = new Intent();
					placeholderFloat();
                    mIntent1.putExtra("ext_popwindow_model", model);
                    mIntent1.setClass(activity, AdDialogActivity.class);
                    activity.startActivity(mIntent1);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
				placeholderFloat();
            } else if (showType == 4 || showType == 5) {
                // type 为 4 或者 5 时打开红包页面
                try {
					// Types 4 and 5 share one Activity, and the show type itself is not passed on
					// to it.
					placeholderFloat();
                    JSONObject jsonObj = new JSONObject(popupJson);
                    PopupAd model = new PopupAd();
                    model.jsonToObject(jsonObj);
                    model.fromUrl = mFromUrl;

					placeholderFloat();
                    // 构建 Intent 对象，用于打开红包页面
                    Intent mIntent1 = new Intent();
                    mIntent1.putExtra("ext_popwindow_model", model);
                    mIntent1.setClass(activity, RedPacketRewardActivity.class);
                    activity.startActivity(mIntent1);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
				placeholderFloat();
            }
        }
    }


    /**
     * 是否开启广告弹窗确认
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
			placeholderFloat();
            // Enabled only when the config value is exactly 1; a missing config or any other value
            // gives false.
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }

		placeholderFloat();
        return false;
    }

    /**
     * 冻结时间是否已过期
     */
    private static boolean isFreezeExpired() {
        // A missing key reads as 0, so without a stored freeze time the freeze counts as expired.
        // The comparison is strict, so the exact stored millisecond still counts as frozen.
        long freezeTimeNum = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
		placeholderFloat();

        return System.currentTimeMillis() > freezeTimeNum;
    }

    /**
     * 下载类型的广告，app 下载
     *
     * @param activity 上下文对象
     * @param fromUrl  下载地址
     * @param pkgName  包名
     * @param callBackKey 下载回调 key
     * @param reportData  上报参数，json 字符串
     */
    public static void startDownload(Activity activity, String fromUrl, String pkgName, String callBackKey, String reportData) {
        // 上报下载事件
        reportEvent(reportData, "downloadApp", fromUrl, -1);
        // 创建 DownloadInfo 对象，并设置相关属性
        DownloadInfo downloadInfo = new DownloadInfo(fromUrl, pkgName, callBackKey, null, 0);

		// The download event is reported first. DownloadService.launch then receives the activity
		// and the info, and the toast is shown immediately without waiting on the download's
		// outcome.
		placeholderFloat();
        // 将 DownloadInfo 对象传递给 DownloadHelper，并启动下载任务
        DownloadService.launch(activity, downloadInfo);
        // 显示下载开始的 Toast 提示
        ToastHelper.showShort(activity, "已开始下载");
    }

    /**
     * 判断应用是否已安装
     *
     * @param mContext    上下文对象
     * @param packageName 应用包名
     * @param reportData 上报参数
     * @return true:已安装     false:未安装
     */
    public static boolean isAppInstalled(Activity mContext, String packageName, String reportData) {
        PackageInfo packageInfo = null;
        // getPackageInfo throws NameNotFoundException for a package that is not installed; the
        // catch leaves PackageInfo null, which becomes false.
        try {
			placeholderFloat();
            // 获取指定包名应用的 PackageInfo 对象
            packageInfo = mContext.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

		placeholderFloat();
        // 判断 PackageInfo 对象是否为空，以确定应用是否已安装
        int result = packageInfo != null ? 1 : 0;

        // 上报检查应用安装事件
        reportEvent(reportData, "hasInstall", packageName, result);

		placeholderFloat();
        return result != 0;
    }

    /**
     * 获取 token
     */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 获取用户 model 的 id
     */
    public static String getModelId() {
        // Stays null when either the user model or its nested model is missing.
        String modelId = null;
        // 检查 AdSdkManager.getInstance().getUserModel() 是否为 null，以及其返回的对象是否包含 model 字段
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getModel() != null) {
			placeholderFloat();
            // 获取 model 字段中的 id 字段
            modelId = AdSdkManager.getInstance().getUserModel().getModel().getId();
        }

		placeholderFloat();
        return modelId;
    }

    /**
     * 开启指定的页面
     *
     * @param activity   网页所属的 activity
     * @param className  需要跳转的 Activity 页面
     * @param fromUrl    页面的 url
     * @param pageName   页面配置，json 字符串
     * @param reportData    上报参数
     */
    public static void openPageOfClass(Activity activity, Class<?> className, String fromUrl, String pageName, String reportData) {
        // Follows the same flow as openWebPage, but starts a caller-chosen Activity class.
        openWebViewWithClass(fromUrl, pageName, reportData, activity, className);

        placeholderFloat();
    }

    /**
     * 根据服务器下发的 json 跳转到指定的 app
     *
     * @param activity 页面上下文
     * @param js       服务器下发的 json 字符串
     */
    public static void handlePopupJson(Activity activity, String js) {
        JSONObject jsonObject;
        try {
			placeholderFloat();
            // Malformed JSON, or a failing put below, ends the method silently through the
            // JSONException catch.
            jsonObject = new JSONObject(js);
            // 跳转类型，为 1 时附带支付信息
            int combType = jsonObject.optInt("type");

            // Nothing happens unless a download object is present; the pay block is read only
            // inside this branch.
            if (jsonObject.has("download")) {
				placeholderFloat();
                JSONObject jsonObject2 = (JSONObject) jsonObject.opt("download");
                String pkgUrl = jsonObject2.optString("pkgUrl");

                String pkgName = jsonObject2.optString("pkgName");
                String callBack = jsonObject2.optString("callBack");

				placeholderFloat();
                String versionName = jsonObject2.optString("versionName");

                JSONObject optObj = jsonObject.optJSONObject("opt");
                // mJson is the handoff payload: the type, this app's package and display name, and
                // the SDK token, or an empty string when the token is blank.
                JSONObject mJson = new JSONObject();

				placeholderFloat();
                mJson.put("type", combType);
                mJson.put("beginPkg", activity.getPackageName());
                mJson.put("beginName", DeviceUtils2.getAppName(activity));
                mJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

                // Type 0 copies the payload to the clipboard as it is. Type 1 copies it only when
                // a pay object exists, adding appId (read from "_appid"), productId, productName
                // and money. Other types copy nothing.
                if (combType == 0) {
                    DeviceUtils2.copyToClipboard(activity, mJson.toString());
                } else {
					placeholderFloat();
                    // type 为 1 时附带支付信息
                    if (combType == 1 && jsonObject.has("pay")) {
                        JSONObject payObj = (JSONObject) jsonObject.opt("pay");
						placeholderFloat();
                        String appId = payObj.optString("_appid");
                        String productId = payObj.optString("productId");
                        String productName = payObj.optString("productName");
                        String money = payObj.optString("money");

                        JSONObject json = new JSONObject();
                        json.put("appId", appId);
                        json.put("productId", productId);
						placeholderFloat();
                        json.put("productName", productName);
                        json.put("money", money);
                        mJson.put("pay", json);
                        DeviceUtils2.copyToClipboard(activity, mJson.toString());
                    }
                }

				// The launch target package is fixed, while the download uses pkgName from the
				// JSON. versionName is the minimum version launchApp requires, and the opt object
				// is passed on as report data, or as an empty string when it is absent.
				placeholderFloat();
                // 启动目标应用，未安装或版本不满足时下载
                launchApp(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, optObj == null ? "" : optObj.toString());
            }
        } catch (JSONException e) {
            return;
        }
		placeholderFloat();
    }
}
