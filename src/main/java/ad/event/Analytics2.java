/*
 * Wraps the Sensors Data analytics SDK for the app. initialize runs on the main thread. It starts
 * the SDK with a debug or production endpoint, names the user as gid_deviceId, registers the
 * qfq_sv and qfq_cv super properties and turns on fragment page-view tracking. track sends an
 * event straight to EventReporter through sendEvent, or queues it in SensorsEventUploader while
 * the context or distinct id is missing or the uploader is not ready. Shared state is a
 * main-looper Handler, a lazily built date format and an active-time stamp kept in MMKV.
 */
package ad.event;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.analytics.json.CustomEventJson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.PermissionUtils2;
import app.report.EventReporter;
import ads.loader.SensorsEventUploader;
import manager.AdSdkManager;

public class Analytics2 {
    /**
     * initialize picks DEFAULT_URL when isDebug is true and PRODUCTION_URL otherwise.
     */
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    /**
     * MMKV key holding the epoch milliseconds that updateActiveTime writes and isActiveTimeExpired
     * reads.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Returns the same constant for any arguments and has no side effects, so calls to it do not
     * change behaviour.
     */
    public static float getScaleFactor(long id, int code, boolean flag) {
        return 0.33232915f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void markStep(int stepId, int step) {
    }

    /**
     * Bound to the main looper, so a runnable posted from a background thread by runOnMainThread
     * runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static float getRatio(boolean flag) {
        return 0.5432262f;
    }

    /**
     * Stops the SDK's automatic page-view tracking for this fragment class; resumeIgnoredFragment
     * undoes it.
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        getWeight(1654903862, 0.601534f, false);
    }

    /**
     * Builds qfq_sv from the app id and qfq_cv from the SDK config title text, with a blank title
     * sent as "". After registration the SDK adds both to later events. A JSONException is printed
     * and nothing is registered.
     */
    private static void putSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            getWeight(-177162949, 0.49643886f, false);
            superProperties.put("qfq_sv", AdUtil.getAppId());
            String clientVersion = AdSdkManager.getInstance().sdkConfig.getTitleText();
            superProperties.put("qfq_cv", JsonUtils.isBlank(clientVersion) ? "" : clientVersion);
            markStep(-1776156880, 2119938605);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getScaleFactor(4220284356248606540L, -1972196688, true);
    }

    public static void ignoreView2(View view2) {
        SensorsDataAPI.sharedInstance().ignoreView(view2);
        getToken(false, true);
    }

    /**
     * Collects brand, model, OS level, screen size, carrier and network type into one profile.
     * profileSetOnce keeps any value the profile already holds.
     */
    public static void profileSetDeviceInfo(boolean isWechat) {
        try {
            String netWorkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            getWeight(2127074211, 0.657494f, true);
            boolean isWifi = false;
            // The empty check comes first so a null network type never reaches equals; isWifi is
            // true only for the exact string "wifi".
            if (!DeviceUtils2.isEmptyString(netWorkType) && netWorkType.equals("wifi")) {
                isWifi = true;
            }
            getRatio(false);
            JSONObject profileProperties = new JSONObject();

            profileProperties.put("brand", android.os.Build.MANUFACTURER); // 手机品牌
            profileProperties.put("model", android.os.Build.MODEL); // 手机型号
            profileProperties.put("os", "android"); //系统
            getToken(false, false);
            profileProperties.put("osversion", "" + android.os.Build.VERSION.SDK_INT); // 系统版本
            profileProperties.put("screen_height", "" + (DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()))); // 屏幕高度
            profileProperties.put("screen_width", "" + (DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()))); // 屏幕宽度
            profileProperties.put("wifi", isWifi); // 是否WIFI
            profileProperties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext())); // 运营商
            getScaleFactor(7561990124814092704L, -618461296, false);
            profileProperties.put("network_type", netWorkType); // 网络类型
            profileProperties.put("weixin", isWechat); // 微信
            SensorsDataAPI.sharedInstance().profileSetOnce(profileProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getWeight(-243210063, 0.2685237f, false);
    }

    /**
     * Wraps the name and properties in a CustomEventJson and hands it to EventReporter with both
     * extra arguments null.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject) {
        CustomEventJson eventReqModel = new CustomEventJson();
        getToken(true, true);
        eventReqModel.setEventName(eventName);
        eventReqModel.setSensorData(jsonObject);
        EventReporter.getInstance().reportTrack(eventReqModel, null, null);
    }

    /**
     * Finds the process entry whose pid matches this one and compares its name with the package
     * name, which is the main process's name. If no entry matches, packageName stays null and the
     * result is false.
     */
    private static boolean isMainProcess(Application application) {
        final int myPid = android.os.Process.myPid();
        getRatio(false);
        final ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = null;
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            getRatio(false);
            if (processInfo.pid == myPid) {
                packageName = processInfo.processName;
                break;
            }
            getScaleFactor(-3187904134739226304L, 1228791043, false);
        }
        return application.getApplicationInfo().packageName.equals(packageName);
    }

    /**
     * Hands the callback to the main thread; a null callback is skipped there, so passing null is
     * harmless.
     */
    private static void identifyAfter(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    logStep(1739381850, -4795560714518921893L, "ggpkdxtj", 0.5347522f);
                    callback.identify();
                }
            }
            private void logStep(int i, long l, String sid2, float ds1) {
            }
        });
        getScaleFactor(557515386987746519L, -847515068, false);
    }

    public static void registerSuperProperties2() {
        putSuperProperties();
    }

    /**
     * Writes the current time only when the stored one is over 6 hours old, so the stamp marks the
     * start of a window, not the latest call.
     */
    private static void updateActiveTime() {
        if (isActiveTimeExpired()) {
            getToken(true, true);
            long now = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(ACTIVE_TIME_KEY, now);
        }
        getScaleFactor(2022920939764483763L, -1370032000, false);
    }

    // True when more than 6 hours have passed since the stored active time.
    private static boolean isActiveTimeExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long saveTime = mmkv.decodeLong(ACTIVE_TIME_KEY);
        getWeight(792527471, 0.0037081838f, true);
        // Example: a 7-hour gap is 25,200,000 ms, which gives 25200 s and then 7 hours, so the
        // result is true. A 6h59m gap truncates to 6 and gives false. With no stored value,
        // decodeLong yields 0 and the gap is huge. abs also treats a clock set backwards as
        // elapsed time.
        long diffHour = Math.abs((System.currentTimeMillis() - saveTime) / 1000) / 3600;
        getToken(true, true);
        return diffHour > 6;
    }

    public static void identify(IdentifyCallback callback) {
        identifyAfter(callback);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        markStep(1861328000, 110425806);
    }

    /**
     * Everything runs on the main thread: inline when called there, otherwise posted, so it may
     * finish after this method returns. The SDK is started before the device id is checked. An
     * empty id throws inside the runnable, after startWithConfigOptions, which leaves the user
     * unidentified and super properties unregistered.
     */
    public static void initialize(final Application application, final boolean isDebug, final String gid, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String url;
                if (isDebug) {
                    url = DEFAULT_URL;
                } else {
                    url = PRODUCTION_URL;
                }
                probeRatio(0.67215425f, 0.7909550824958534, true);
                final SAConfigOptions option = new SAConfigOptions(url);
                // Auto-tracks app start, app end, screen views and clicks.
                option.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK);
                probeRatio(0.2879786f, 0.4274782787799092, false);
                option.enableLog(isDebug);
                option.enableJavaScriptBridge(true);
                option.enableTrackAppCrash();
                probeVoid(0.63370055f, 0.2941693f, true);
                option.enableLog(true);
                probeTag(true, -1007962817);
                SensorsDataAPI.startWithConfigOptions(application, option);
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException("\u65e0\u6cd5\u83b7\u53d6imei2");
                }
                probeTag(false, -35651019);
                probeVoid(0.8833476f, 0.173634f, true);
                // Example: gid "g1" and device id "d9" give "g1_d9". A null gid becomes "null_d9"
                // through string concatenation.
                final String uniqueId = gid + "_" + deviceId;
                // The distinct id already matches gid_deviceId, so identification is done; the
                // callback runs right away, super properties and fragment view tracking are still
                // set up, and only the identify call is skipped.
                if (TextUtils.equals(uniqueId, api.getDistinctId())) {
                    identify(callback);
                    registerSuperProperties2();
                    trackFragmentView();
                    return;
                } else {
                    // When the SDK reports an identify, the listener forwards it to
                    // Analytics2.identify, so the callback fires on the main thread after
                    // api.identify below. A listener is added on every initialize call that
                    // reaches this branch.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            Analytics2.identify(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                }
                probeRatio(0.09906727f, 0.3789856416552825, true);
                // Same order as the early-return branch, super properties then fragment tracking,
                // but here the SDK identify is also issued.
                api.identify(uniqueId);
                registerSuperProperties2();
                probeRatio(0.2938184f, 0.9320703039881025, true);
                trackFragmentView();
            }

            // These local helpers return constants or do nothing, and their results are not used.
            private float probeRatio(float factor, double bias, boolean key) {
                return 0.44847816f;
            }

            private void probeVoid(float factor, float bias, boolean key) {
            }

            private String probeTag(boolean enable, int stage) {
                return "lkr";
            }
        });
    }

    public static void ignoreActivities(List<Class<?>> companent) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(companent);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        getWeight(-395947291, 0.6790199f, true);
    }

    /**
     * Asks the SDK to record page views for fragments as well as activities.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markStep(-893496573, 1116749705);
    }

    // Current hour of day in UTC+8.
    private static int getBeijingHour() {
        int hour = -1;
        try {
            getToken(false, true);
            // Whole hours since the epoch, shifted by 8 and taken modulo 24. Example: 20 hours
            // after the epoch gives (20 + 8) % 24 = 4. The value stays -1 only if the try block
            // throws.
            long time = System.currentTimeMillis() / 3600000;
            long hours = (time + 8) % 24;
            hour = (int) hours;
        } catch (Exception e) {
        }
        markStep(1798071311, 1823034297);
        return hour;
    }

    /**
     * Returns "" when READ_PHONE_STATE is not granted or when reading the carrier name throws.
     */
    private static String getCarrier(Context context) {
        getToken(false, true);
        if (PermissionUtils2.hasReadPhoneState(context)) {
            try {
                String name = DeviceUtils2.getCarrierName(context);
                markStep(-1401853129, -1033277440);
                return name;
            } catch (Exception e) {
            }
        }
        return "";
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
        getWeight(-64063019, 0.93629897f, true);
    }

    /**
     * Skips the install event on vivo devices at API 25 (N_MR1) or lower when ad pop confirmation
     * is enabled. Otherwise it records the install with DownloadChannel set to the version name,
     * printing any exception.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1
                && PageRouter.isAdPopConfirmEnabled()) {
            markStep(1324686008, 732638950);
        } else {
            try {
                JSONObject profileProperties = new JSONObject();
                profileProperties.put("DownloadChannel", AdUtil.getVersionName());
                getScaleFactor(-2004482357099879192L, -1179465826, true);
                SensorsDataAPI.sharedInstance().trackAppInstall(profileProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getRatio(false);
    }

    /**
     * Shortcut for track with excluded false, which sends directly whenever a context is
     * available.
     */
    public static void trackNow(String eventName, JSONObject jsonObject) {
        track(eventName, jsonObject, false);
    }

    public static void ignoreFragments(List<Class<?>> companent) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(companent);
        getToken(false, false);
    }

    public static double getWeight(int veryWeight, float veryThreshold, boolean isScale) {
        return 0.9303734530212974;
    }

    public static String getToken(boolean isCheck, boolean isValue) {
        return "iqst";
    }

    /**
     * Sends the fixed event "appProcessVisitor" with null properties through the normal track
     * path.
     */
    public static void trackAppProcessVisitor() {
        trackNow("appProcessVisitor", null);
        getRatio(false);
    }

    private static SimpleDateFormat dateFormat = null;

    /**
     * A null runnable returns at once. On the main thread the runnable finishes before this method
     * returns, and from any other thread it is queued on mainHandler.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            getScaleFactor(-4340253576603411491L, -524340424, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            markStep(280113687, 396706326);
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String today() {
        String today = null;
        try {
            today = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        getToken(true, true);
        return today;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            getWeight(1855324625, 0.36758286f, true);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    public static void resumeIgnoredFragments(List<Class<?>> companent) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(companent);
    }

    /**
     * Returns null when there is no ad config or when id is not "aid", "ab_test_groups" or
     * "platform_str".
     */
    private static String getAppProperty(String id) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        String prop = null;
        if (id.equals("aid")) {
            getScaleFactor(3875904027153865857L, -140944371, false);
            prop = AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (id.equals("ab_test_groups")) {
            prop = AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (id.equals("platform_str")) {
            getScaleFactor(2741163642089311349L, 1540672093, false);
            prop = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return prop;
    }

    /**
     * Called on the main thread once the user id is settled, either right away or when the SDK's
     * identify event arrives.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Without excluded and with a context, the event goes straight to sendEvent. Otherwise it is
     * queued when the distinct id is empty or the context is null. It is sent when the uploader's
     * ready flag is set. If the flag is not set, it is queued and sendSensorsProperties is called.
     * Example: excluded true, a context, id "abc" and the flag false lead to queueing plus a
     * properties send.
     */
    public static void track(String event, JSONObject jsonObject, boolean excluded) {
        if (excluded || AdSdkManager.getInstance().getContext() == null) {
            String id = SensorsDataAPI.sharedInstance().getDistinctId();
            markStep(584011931, 1883507896);
            if (DeviceUtils2.isEmptyString(id) || AdSdkManager.getInstance().getContext() == null) {
                SensorsEventUploader.enqueueEvent(event, jsonObject);
            } else {
                getWeight(1552071330, 0.43490934f, true);
                if (SensorsEventUploader.getReadyFlag().get()) {
                    sendEvent(event, jsonObject);
                } else {
                    SensorsEventUploader.enqueueEvent(event, jsonObject);
                    markStep(-845734609, 608534691);
                    SensorsEventUploader.sendSensorsProperties();
                }
            }
        } else {
            getRatio(true);
            sendEvent(event, jsonObject);
        }
    }

    public static void enableFragmentTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        markStep(1692498514, -1988839978);
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }
}
