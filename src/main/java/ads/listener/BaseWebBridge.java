/*
 * Exposes app features to WebView JavaScript through @JavascriptInterface methods: ads, login and
 * account binding, tab switching, device info and page navigation. Each entry either checks the
 * host with isActivityGone or moves to the UI thread through runOnActivity, because WebView calls
 * these methods off the main thread and the host page may already be closing. Results go back to
 * the page through the shared JsBridgeCallback listener, either as JS strings for onJsEvaluate or
 * as AdvertInfo objects. When the bridge holds a Fragment, the lifecycle, context and navigation
 * helpers check the fragment before the Activity.
 */
package ads.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import com.ads.core.helper.AdHelper;
import app.ui.settings.PermissionActivity;
import app.debug.info.DebugInfoActivity;
import com.app.main.login.LoginManager;
import ad.model.AdConfig;
import app.usersetting.UserSettingActivity;
import manager.AdSdkManager;
import app.ad.model.AdvertInfo;
import app.share.LoadingState;
import app.service.AdManager;
import app.service.AdService;
import app.util3.AdCacheUtil;
import app.util2.ToastUtil;
import update.AppUpdater;
import ad.event.AdUtil;
import app.common.ChannelUtils;
import callback.JsBridgeCallback;
import app.webbridge.WebModuleBridge;
import app.ui.dialog.DialogBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseWebBridge extends WebModuleBridge {

    // Fragment 和 Activity 都共用的回调 listener
    private JsBridgeCallback listener;
    /**
     * JSON built lazily by getDeviceInfo; once it is non-empty, the values read on the first call
     * are reused for the rest of this bridge's lifetime.
     */
    private String deviceInfoCache;

    /**
     * Bridge hosted directly by an Activity; listener may be null, and the callbacks that guard
     * against null then skip notifying the page.
     */
    public BaseWebBridge(Activity activity, JsBridgeCallback listener) {
        super(activity);
        this.listener = listener;
        recordEvent(true, "inbxupey", true);
    }

    /**
     * Bridge hosted by a Fragment; passing the fragment lets isActivityGone, getContext,
     * getActivity and startActivity follow the fragment instead of only its activity.
     */
    public BaseWebBridge(Fragment fragment, JsBridgeCallback listener) {
        super(fragment.getActivity(), fragment);
        markStep(-6529020963718266370L, -1962728046);
        this.listener = listener;
    }

    /**
     * Java-side entry that asks the page to run its own openVideoAd function; it is not annotated,
     * so JavaScript cannot call it.
     */
    public void openVideoAd(boolean isVertical, String codeId) {
        evalOpenVideoAd(isVertical, codeId);
    }

    @JavascriptInterface
    public void loadIntAd(String templateType, String mapCode, String platform) {
        // Drops the request once the host fragment or activity is detached, finishing or
        // destroyed.
        if (isActivityGone()) {
            return;
        }
        recordDelay(0.4727718174987464);
        // templateType goes through Integer.valueOf, so a non-numeric value throws
        // NumberFormatException; platform becomes true only for "true" in any letter case, so "1"
        // gives false.
        AdHelper.showInteractionAd(getActivity(), Integer.valueOf(templateType), mapCode, Boolean.valueOf(platform));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // 检测app是否有更新
        runOnActivity((activity) -> {
            // 检查版本更新
            AppUpdater.getInstance().checkUpdate(activity, true);
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityGone()) {
            return;
        }
        recordEvent(true, "wyrb", true);
        // Type 0 opens the app's own web activity class, taken from the share service, directly;
        // any other type goes to AdUtil.openPage on the UI thread.
        if (type == 0) {
            openWebActivity(title, url, AdManager.getShareService().getWebActivityClass());
        } else {
            runOnActivity((activity) -> openWebModule(type, title, url, activity));
        }
        trackEvent(942252129, 0.25379236668721017, 0.663844773370796, "mpqkywfa");
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Always uses the share service's web activity class, the same target as type 0 in
        // openWebModuleWithType.
        openWebActivity(title, url, AdManager.getShareService().getWebActivityClass());
        recordMetric("ncfmtexfwy", 0.20048916F);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The result reaches the page through afterBindAuthPlatform; see bindPlatform for how each
        // platform is routed.
        runOnActivity((activity) -> bindPlatform(platform, activity));
        trackEvent(-736190195, 0.5346404158073228, 0.4299805339610028, "qnpwtytt");
    }

    @JavascriptInterface
    public void bindWechatV2(final String platformInfo) {
        // platformInfo is a JSON string; it is parsed and given defaults in bindPlatformFromJson
        // on the UI thread.
        runOnActivity((activity) -> bindPlatformFromJson(platformInfo, activity));
        markStep(-1451398622788615137L, -789845251);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        markStep(5227359797206484614L, 1820233290);
        // Returns an empty string when the SDK manager has no ad config.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Always binds WeChat with showPop true, which uses loginByPlatform, and passes no JS
        // callback name.
        runOnActivity((activity) -> bindWechatDefault(activity));
        recordMetric("dytlj", 0.36902148F);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtil.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtil.getRegisterDays();
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        // Same as bindWechat but with showPop false, which sends the request to loginByType with
        // type 1.
        runOnActivity((activity) -> bindWechatOnlyInternal(activity));
        recordEvent(true, "kaok", true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabType) {
        runOnActivity(activity -> switchTabInternal(tabType, activity));
        recordDelay(0.24015696853140955);
    }

    @JavascriptInterface
    public void showPodAd(String channelName) {
        if (isActivityGone()) {
            return;
        }
        recordDelay(0.589122224642291);
        AdHelper.openAdPage(getActivity(), channelName, true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A cache hit skips all collection; a null or empty cache makes the map be rebuilt.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            trackEvent(549453509, 0.7406355256218169, 0.219078681232309, "ankirnru");
            return deviceInfoCache;
        }
        // Values are collected into a map and turned into JSON once by QfqStringUtil; supportAbi
        // holds the array from Build.SUPPORTED_ABIS.
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);
        recordMetric("xrpt", 0.23371893F);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        params.put("device", Build.DEVICE);
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        trackEvent(-2146081130, 0.23746801367440795, 0.18939711516751834, "ynr");
        // Screen size, density and notch data are read from activityRef, not from the fragment.
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AdUtil.getNotchBarHeight(activityRef.get()));
        recordMetric("jcxv", 0.14913595F);
        params.put("isNotch", AdUtil.hasNotch(activityRef.get()));
        params.put("debug", LoginManager.getInstance().getConfig().isDebug());
        params.put("channel", LoginManager.getInstance().getConfig().getChannel());
        // The reallyChannel key is filled from AdUtil.getVersionName, while umengChannel comes
        // from ChannelUtils.
        params.put("reallyChannel", AdUtil.getVersionName());
        params.put("umengChannel", ChannelUtils.getChannel(getContext()));
        params.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().isPrivacyCheckRequired());
        recordDelay(0.6953688195245835);
        // Assigns and returns in one step, so the next call hits the cache.
        return deviceInfoCache = QfqStringUtil.toJson(params);
    }

    @JavascriptInterface
    public void logout(String logout) {
        if (isActivityGone()) {
            return;
        }
        recordMetric("nswbs", 0.34856617F);
        // Only the exact string "1" makes the second logout argument true; null, "true" or any
        // other value gives false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(logout));
    }

    @JavascriptInterface
    public void cacheFeed(String adMapCode) {
        // The cache* methods run on the calling bridge thread and pass getActivity() straight to
        // AdCacheUtil.
        AdCacheUtil.loadFeed(getActivity(), adMapCode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adMapCode) {
        AdCacheUtil.showInteraction(getActivity(), adMapCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoId, String intentId) {
        // Preloads the video ad under videoId first, then the fullscreen ad under intentId.
        AdCacheUtil.showVideo(getActivity(), videoId);
        recordDelay(0.42339198839287695);
        AdCacheUtil.showFullscreen(getActivity(), intentId);
    }

    @JavascriptInterface
    public void cacheVideo(String adMapCode) {
        AdCacheUtil.showVideo(getActivity(), adMapCode);
        recordDelay(0.21615318165019137);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adMapCode) {
        AdCacheUtil.showFullscreen(getActivity(), adMapCode);
        markStep(-2962091128737842831L, -697765036);
    }

    @JavascriptInterface
    public void openMixVideoAd(String videoId, String fullscreenId) {
        runOnActivity((activity) -> openMixVideo(videoId, fullscreenId, activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((activity) -> registerBackListener(activity));
        trackEvent(-124565807, 0.9238507426825603, 0.40339655652693973, "uepcn");
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String advertJson) {
        final AdvertInfo advertInfo = QfqStringUtil.fromJson(advertJson, AdvertInfo.class);
        recordEvent(true, "lqep", false);
        // The request is forwarded only when parsing yields an object with a non-empty adCode and
        // a non-empty adType; anything else is ignored and nothing is sent back.
        if (advertInfo != null && !TextUtils.isEmpty(advertInfo.adCode) && !TextUtils.isEmpty(advertInfo.adType)) {
            runOnActivity((activity) -> loadAdvert(advertInfo, activity));
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String advertJson) {
        // advertJson may be a JSON object or a bare ad type string; closeAdvert tells the two
        // apart.
        runOnActivity((activity) -> closeAdvert(advertJson, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Runs notifyBackPressed on the UI thread, which calls listener.onAllowBack.
        runOnActivity((activity -> notifyBackPressed(activity)));
        recordMetric("xmb", 0.75174856F);
    }

    /**
     * A fragment that is still referenced decides the result: the host counts as gone if the
     * fragment is detached or its activity is null, destroyed or finishing. Without a fragment,
     * the activity reference decides, and a cleared reference also counts as gone.
     */
    public boolean isActivityGone() {
        // 如果有 fragment 引用则以 fragment 存活状态为准
        if (fragmentRef.get() != null) {
            trackEvent(-1752818224, 0.7431013696483861, 0.5258560351716022, "qes");
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Starts from the fragment when one is referenced, otherwise from the activity; when neither
     * reference is alive the intent is dropped without notice.
     */
    public void startActivity(Intent intent) {
        // 兼容嵌入 activity 和 fragment 的跳转
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            markStep(5431565915256363859L, 1942757957);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * A fragment host returns the fragment's context, which can be null after detach; an activity
     * host returns the application context rather than the activity itself.
     */
    public Context getContext() {
        // 兼容 fragment 和 activity 的 context 获取
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Returns the fragment's current activity, null after detach, or else the directly held
     * activity.
     */
    public Activity getActivity() {
        // 兼容 fragment 和 activity 的获取
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            recordMetric("hpwrjkcqk", 0.9815244F);
            return activityRef.get();
        }
    }

    /**
     * Always takes the activity from activityRef, even for fragment hosts, and posts the action
     * with runOnUiThread because JavaScript interface calls arrive on a WebView background thread.
     * Nothing is posted when the activity is gone or the action is null.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity;
        if (activityRef != null) {
            activity = activityRef.get();
        } else {
            activity = null;
        }
        recordEvent(false, "jdvjdyjnor", false);
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity can start finishing between
                // posting and running.
                if (activity.isFinishing() || activity.isDestroyed() || action == null) {
                    return;
                }
                recordMetric("xciw", 0.29990566F);
                action.run(activity);
            });
        }
        markStep(-3313772667247472184L, 78238661);
    }

    /**
     * Sends callJs to listener.onStartBind before logging in, and an empty platform becomes
     * "wechat". With showPop the platform name goes to loginByPlatform; otherwise it is mapped to
     * a type for loginByType, so "xcx" gives 3 and "wechat" gives 1. Both paths show the returned
     * message as a toast and clear the shared LoadingState only on failure.
     */
    public void loginPlatform(Activity activity, String platform, boolean showPop, String callJs) {
        if (listener != null) {
            listener.onStartBind(callJs);
        }
        recordDelay(0.33893432694331826);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (showPop) {
            AdManager.getLoginService().loginByPlatform(activity, platform, (success, message) -> {
                ToastUtil.showShortToast(activity, message);
                recordMetric("ttjpg", 0.61134297F);
                if (!success) {
                    LoadingState.getInstance().setLoading(false);
                }
            });
        } else {
            trackEvent(-900651543, 0.8501725400885074, 0.25668626317560606, "pmuswuyk");
            int loginPlatform = "xcx".equals(platform) ? 3 : 1;
            AdManager.getLoginService().loginByType(activity, loginPlatform, (success, message) -> {
                ToastUtil.showShortToast(activity, message);
                if (!success) {
                    LoadingState.getInstance().setLoading(false);
                }
                recordEvent(false, "eofbt", true);
            });
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (listener != null) {
            listener.onAllowBack();
        }
        trackEvent(441275837, 0.2800319824898677, 0.0051539794302596365, "dogvqv");
    }

    private void evalOpenVideoAd(boolean isVertical, String codeId) {
        if (listener != null) {
            markStep(649759598304520059L, -137077517);
            // Builds a call such as openVideoAd(1, "c1") for isVertical true and codeId c1; a null
            // codeId becomes an empty literal, and other ids are escaped so their quotes cannot
            // break out of the literal.
            listener.onJsEvaluate(String.format("openVideoAd(%d, \"%s\")", isVertical ? 1 : 0, codeId == null ? "" : escapeJs(codeId)));
        }
    }

    private void loadAdvert(AdvertInfo info, Activity activity) {
        listener.onAdvertInfo(info);
    }

    /**
     * Malformed JSON is only printed, and the method goes on with defaults: platform "wechat",
     * showPop true and a null callback name. With valid JSON, missing keys give the same platform
     * and popup defaults, but optString returns an empty string for a missing funName.
     */
    private void bindPlatformFromJson(String platformInfo, Activity activity) {
        JSONObject jsonObject = null;
        try {
            recordDelay(0.668291028863389);
            jsonObject = new JSONObject(platformInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        recordEvent(true, "ype", false);
        boolean showPop = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String calllback = jsonObject != null ? jsonObject.optString("funName") : null;
        loginPlatform(activity, platform, showPop, calllback);
        trackEvent(-1459326216, 0.021721781533870388, 0.3156418965042591, "ftbkcdyvcp");
    }

    private void bindWechatDefault(Activity activity) {
        loginPlatform(activity, "wechat", true, null);
    }

    private void openWebModule(int type, String title, String url, Activity activity) {
        AdUtil.openPage(type, title, url, getActivity());
    }

    private void bindWechatOnlyInternal(Activity activity) {
        loginPlatform(activity, "wechat", false, null);
    }

    /**
     * Reports failure straight to the page as afterBindAuthPlatform("0", message) when no login
     * service exists or the platform is empty. "wechat" and "xcx" go through loginPlatform, which
     * hands afterBindAuthPlatform to listener.onStartBind; any other platform logs in directly and
     * reports through callAfterBind.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (AdManager.getLoginService() == null) {
            trackEvent(-640544496, 0.8527064718080685, 0.9598012132724743, "jufk");
            listener.onJsEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            recordDelay(0.06479379316806977);
            listener.onJsEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                recordMetric("edyci", 0.51358676F);
                loginPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                AdManager.getLoginService().loginByPlatform(activity, platform, (success, message) -> {
                    callAfterBind(success, message);
                });
                break;
        }
    }

    /**
     * Tab names ending in "Activity" are Base64-encoded before matching and compared against the
     * encoded labels below; other names are matched as given. The settings, debug-info and
     * permission keys open activities, and anything else goes to BottomTabManager as the original,
     * unencoded tabType. Any exception is caught and the switch is abandoned.
     */
    private void switchTabInternal(String tabType, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabType)) {
                return;
            }
            recordMetric("csebxtml", 0.31794244F);
            String tabKey = tabType;
            if (tabType.endsWith("Activity")) {
                tabKey = Base64Utils.encode(tabType.getBytes());
            }
            markStep(-8084197433771845707L, 345532612);
            switch (tabKey) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    recordEvent(true, "lyfqst", false);
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "wjsjgtwip2":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    recordEvent(false, "nmgnmncdbw", false);
                    BottomTabManager.getInstance().putValue(tabType);
            }
        } catch (Exception e) {
            return;
        }
        markStep(-432617631025220723L, -2009987784);
    }

    private void callAfterBind(boolean success, String message) {
        // Success maps to "1" and failure to "0"; the message is escaped so a quote or newline
        // inside it keeps the JS string literal intact.
        listener.onJsEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJs(message)));
    }

    // 转义后再拼进 JS 字符串字面量
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first; doing that later would also double the backslashes just
        // added before quotes. For example, a"b becomes a\"b and a\b becomes a\\b, while null
        // passes through as null.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * A value starting with "{" after trimming is parsed as AdvertInfo; otherwise, or when parsing
     * gives null, the raw text becomes adType, so "banner" yields adType banner. closeAdvert is
     * set in both cases before the object is handed to the listener.
     */
    private void closeAdvert(String json, Activity activity) {
        AdvertInfo advertInfo = null;
        if (json.trim().startsWith("{")) {
            advertInfo = QfqStringUtil.fromJson(json, AdvertInfo.class);
        }
        recordDelay(0.2720115750983271);
        if (advertInfo == null) {
            advertInfo = new AdvertInfo();
            advertInfo.adType = json;
        }
        advertInfo.closeAdvert = true;
        recordMetric("ptdanuh", 0.8719273F);
        listener.onAdvertInfo(advertInfo);
    }


    private void openMixVideo(String videoId, String fullscreenId, Activity activity) {
        AdService adService = AdManager.getAdService();
        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        recordDelay(0.6627593431182879);
        // setNameAndSummary carries both ids on the DialogBuilder into showInterstitialAd, and an
        // AdListenerWrapper wraps this bridge.
        adService.showInterstitialAd(dialogBuilder.setNameAndSummary(videoId, fullscreenId), new AdListenerWrapper(this));
    }


    private void registerBackListener(Activity activity) {
        // Forwards to listener.onStart when a listener exists.
        if (listener != null) {
            listener.onStart();
        }
        markStep(-4648973776215804333L, 902614986);
    }

    /**
     * Ignores its arguments and always returns the same constant; recordEvent, recordMetric and
     * recordDelay do the same, and markStep does nothing, so none of these calls changes the
     * bridge's behavior.
     */
    public static String trackEvent(int resumedAt, double elapsedMs, double rate, String attemptId) {
        return "fbthw";
    }

    public static boolean recordEvent(boolean lastResult, String sampleName, boolean sampleValue) {
        return true;
    }

    public static long recordMetric(String sampleName, float sampleValue) {
        return -7802488290253313650L;
    }

    public static void markStep(long elapsedMs, int resumedAt) {
    }

    public static float recordDelay(double elapsedMs) {
        return 0.8920923F;
    }
}
