/*
 * Collects static helpers that the app's screens use to reach the ad layer. Member data and the ad
 * config are read fresh from the AdSdkManager singleton on every call. Every getter turns a
 * missing user, model or config into "" or 0 instead of null. MMKV must be initialized through
 * init before the counter and cache getters run. One pending Runnable waits for the config:
 * setAdListener stores or runs it, and notifyAdReady runs and clears it. The page helpers build
 * intents or hand off to PageRouter and DeviceUtils2, and do nothing without an activity.
 */
package ad.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.adsdk.lib.core.model.UserModel;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.adapter.LoginHandler;
import ad.adapter.VideoAdDispatcher;
import ad.callback.DialogAd;
import ad.callback.DialogController;
import ad.model.AdConfig;
import ad.popwindow.reward.ExtWebActivity;
import ad.sdk.core.feature.popwindow.reward.InteractionAdActivity;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;
import manager.AdSdkManager;

/**
 * Static entry of the ad layer for the app's screens: who the member is, the ad config's switches,
 * window insets, and the pages the ad layer opens.
 */
public final class AdUtil {
    /**
     * Holds at most one waiter. A second setAdListener before the config arrives replaces the
     * first, which then never runs.
     */
    private static Runnable adListener;

    private AdUtil() {
    }

    /** Starts the ad layer's state for the app; MMKV keeps the ad counters. */
    public static void init(Context context) {
        MMKV.initialize(context);
    }

    private static UserModel user() {
        return AdSdkManager.getInstance().getUserModel();
    }

    public static String getMemberId() {
        UserModel user = user();
        // Both the user and its model are checked; if either is missing the result is "", which
        // isLoggedIn reads as logged out.
        return user != null && user.getModel() != null ? user.getModel().getId() : "";
    }

    public static boolean isLoggedIn() {
        // Logged in means only that a non-empty member id is present; the token is not checked.
        return !TextUtils.isEmpty(getMemberId());
    }

    public static String getToken() {
        UserModel user = user();
        // The token and the user key come from the user's ext part, not its model, so they can be
        // "" while the member id is set.
        return user != null && user.getExt() != null ? user.getExt().getToken() : "";
    }

    public static String getUserKey() {
        UserModel user = user();
        return user != null && user.getExt() != null ? user.getExt().getUid() : "";
    }

    /** The member's share code is their member id. */
    public static String getShareCode() {
        return getMemberId();
    }

    /** Whole days since the member registered (the model's time, "yyyy-MM-dd HH:mm:ss"); 0 when unknown. */
    public static int getRegisterDays() {
        UserModel user = user();
        if (user == null || user.getModel() == null || TextUtils.isEmpty(user.getModel().getTime())) {
            return 0;
        }
        try {
            // The time is parsed with a fixed pattern in the China locale. A time in any other
            // layout throws, and the catch turns that into 0.
            Date registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(user.getModel().getTime());
            // Integer division truncates: a member registered 36 hours ago gives 129,600,000 ms /
            // 86,400,000 = 1 day.
            long days = (System.currentTimeMillis() - registered.getTime()) / (24L * 60 * 60 * 1000);
            // A registration time in the future gives a negative count, which is raised to 0
            // before the cast to int.
            return (int) Math.max(0, days);
        } catch (Exception e) {
            return 0;
        }
    }

    private static AdConfig.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static int getTurn2() {
        AdConfig.AdConfigModel config = config();
        // 0 stands both for a missing config and for a real 0 value, so callers cannot tell the
        // two apart.
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig.AdConfigModel config = config();
        return config != null ? config.getAdTurn() : 0;
    }

    /** The ad config as the server sent it (JSON), or "" before it arrived. */
    public static String getAdInfo() {
        String json = AdSdkManager.getInstance().getConfigJson();
        return json != null ? json : "";
    }

    public static String getCachedInfo() {
        // Reads MMKV's default instance under a fixed key and returns "" when nothing was stored.
        // init must have run first.
        return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", "");
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getVersionName() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? DeviceUtils2.getVersionName(context) : "";
    }

    /** The CSJ app id the config names. */
    public static String getPlatform() {
        return AdSelector.getPlatformId("csj");
    }

    /** How many videos of this ad type were watched today (reset with the ad counters). */
    public static int convertUnit(int adType) {
        // The key is the prefix plus the type number; for example, type 3 reads "video_count_3". A
        // type that was never counted reads 0.
        return MMKV.defaultMMKV().decodeInt("video_count_" + adType, 0);
    }

    /** Adds the member's id and token to a JSON request body and returns it as text. */
    public static String toEncodedString(String json) {
        try {
            // A null or empty body starts from an empty object, so a parsable body always comes
            // back with both fields.
            JSONObject object = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
            // Fields the caller already set are kept and are not overwritten.
            if (!object.has("memberId")) {
                object.put("memberId", getMemberId());
            }
            if (!object.has("token")) {
                object.put("token", getToken());
            }
            return object.toString();
        } catch (Exception e) {
            // Text that is not a JSON object comes back unchanged, without the member fields.
            return json;
        }
    }

    public static String formatParam(String param) {
        return toEncodedString(param);
    }

    /** The device's id, model and OS joined to the given parameters. */
    public static String buildDeviceInfo(String param) {
        try {
            JSONObject object = TextUtils.isEmpty(param) ? new JSONObject() : new JSONObject(param);
            // Unlike toEncodedString, these three fields always overwrite any values the caller
            // passed. The device id is the same value that getSessionId returns.
            object.put("deviceId", getSessionId());
            object.put("model", Build.MODEL);
            object.put("osVersion", Build.VERSION.RELEASE);
            return object.toString();
        } catch (Exception e) {
            return param;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        // A null context or an empty package name gives false without any lookup.
        return context != null && !TextUtils.isEmpty(packageName) && DeviceUtils2.isAppInstalled(context, packageName);
    }

    /** True when the activity's window has a display cutout (notch). */
    public static boolean hasNotch(Activity activity) {
        return cutoutTop(activity) > 0;
    }

    /** The height of the notch, or of the status bar when there is none. */
    public static int getNotchBarHeight(Activity activity) {
        int cutout = cutoutTop(activity);
        // For example, a 90 px cutout returns 90; with no cutout, the result falls back to the
        // status bar height.
        return cutout > 0 ? cutout : getWindowInset(activity);
    }

    /** The status bar's height. */
    public static int getWindowInset(Context context) {
        if (context == null) {
            return 0;
        }
        // Looks up the framework's status_bar_height dimension by name. If it is absent, the id is
        // 0 and the height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static int cutoutTop(Activity activity) {
        // Display cutouts exist only from Android P (API 28). Earlier versions and a null activity
        // count as having no cutout.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        // Root insets are null until the decor view is attached, so before that this reports no
        // notch.
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    /** Colours the status bar; dark text when asked. The flag asks for a translucent (full screen) bar. */
    public static void loadAd(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        // A colour string that parseColor cannot read, such as "#12345" with five digits, throws
        // out of this method.
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag is set for dark text and cleared otherwise; every other flag
        // already on the decor view is kept.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (translucent) {
            // These layout flags are only ever added: passing false does not remove them if they
            // were set before.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Runs the listener once the ad config is there: at once if it already is. */
    public static void setAdListener(Runnable listener) {
        adListener = listener;
        // If the config is already loaded, the listener runs now and the slot is cleared, so
        // notifyAdReady does not run it a second time. Otherwise it waits for notifyAdReady.
        if (listener != null && config() != null) {
            adListener = null;
            listener.run();
        }
    }

    /** Called by the ad layer when the config arrived. */
    public static void notifyAdReady() {
        // The slot is read and cleared before the run. A listener that calls setAdListener again
        // is therefore not wiped out afterwards, and each listener runs at most once.
        Runnable listener = adListener;
        adListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    public static void reportEvent(String category, String action) {
        // Sends no prefix, label or value, so the event name is the category alone.
        reportEvent(null, category, action, null, null);
    }

    /** Tracks an app event with the analytics SDK; the prefix, when given, goes before the category. */
    public static void reportEvent(String prefix, String category, String action, String label, String value) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("action", action);
            // Label and value are added only when they are given.
            if (label != null) {
                properties.put("label", label);
            }
            if (value != null) {
                properties.put("value", value);
            }
            // For example, prefix "task" and category "sign" track the event "task_sign", while an
            // empty prefix tracks "sign". Any failure in building or tracking is dropped, so
            // reporting never throws to the caller.
            Analytics2.trackNow(TextUtils.isEmpty(prefix) ? category : prefix + "_" + category, properties);
        } catch (Exception e) {
        }
    }

    /** Tracks the result a dialog returned. */
    public static void sendLog(String result) {
        // The event has category "dialog_result" and the result as its action.
        reportEvent("dialog_result", result);
    }

    public static DialogController createLoader() {
        // Returns a new dispatcher on every call, so the returned loaders share nothing with each
        // other.
        return new VideoAdDispatcher();
    }

    public static DialogAd createRequest() {
        return new LoginHandler();
    }

    /**
     * Shows the reward popup of the given type for a dialog request, its model built from the
     * payload with the request id as its source. The popup's chosen action comes back through
     * CallbackHub under the request's key.
     */
    public static void showAd(int type, String requestId, Activity activity, String payload) {
        if (activity == null) {
            return;
        }
        PageRouter.openPopupByType(type, requestId, activity, payload);
    }

    /** Opens a web page in the ad layer's browser; mode 0 passes a page config JSON with it. */
    public static void startDownload(int mode, String url, String pageConfig, Activity activity) {
        // With no activity or an empty url, nothing opens and nothing is reported back.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // Any mode other than 0, or a null page config, opens the page with the url alone.
        if (mode == 0 && pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openPage(int type, String title, String url, Activity activity) {
        // Mode 1 opens the page with the url alone, whatever type or title is given.
        startDownload(1, url, null, activity);
    }

    public static void openAdPage(Activity activity, String url, String title, String from, String pageConfig) {
        // Mode 0 sends the page config along with the url; title and from do not reach the page.
        startDownload(0, url, pageConfig, activity);
    }

    public static void openWebModule(int type, String pagePath, String pageConfig, Activity activity) {
        startDownload(0, pagePath, pageConfig, activity);
    }

    /** Keeps the given JSON under the page's key, where the page that opens next reads it. */
    public static void openLink(Activity activity, String page, String params) {
        PageRouter.startDownloadPage(activity, page, params);
    }

    /** Opens the interaction ad screen for a verify step. */
    public static void openVerifyPage(Activity activity, int screenType, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra("type", screenType);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /**
     * Reminds of an app that an ad downloaded: opens the system installer for its APK. The
     * callback hears 0 when the installer opened and -1 when the file is gone or nothing opened.
     */
    public static void reportInstalled(Activity activity, install.AdItemInfo info, install.InstallCallback callback) {
        // info must be non-null, because its file address is read first; the outcome goes straight
        // to the callback.
        DeviceUtils2.installApk(activity, info.fileAddress, callback);
    }
}
