/*
 * Exposes native actions to page scripts in a WebView. Each @JavascriptInterface method takes a
 * call from JavaScript, usually hands UI work to runOnActivity from BaseWebBridge, and then opens
 * a screen, checks or requests a permission, or reads device and network data. Results that are
 * not returned directly go back to the page through the JsBridgeCallback listener. Its
 * onJsEvaluate receives a javascript: URL naming a page function such as getInstallAppListDataBack
 * or permissionChange. The listener also hears about permission prompts, usage queries, step
 * counting and calendar schedules, while named screens are resolved in openNamedActivity, which
 * both openActivity and the overridden switchTab depend on.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.netflow.newwifinetbao.R;

import app.netflow.wifi.home.HomeActivity;
import netflow.app.module.ui.user.UserCenterActivity;
import app.feature.netflow.ui.web.WebActivity;
import app.feature.netflow.ui.web.WebFragment;
import app.netflow.feature.share.ShareBoardActivity;

import sdk.ad.core.manager.AdManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.netflow.NetflowNavigator;

import app.loader.AdConfig;

import ads.listener.BaseWebBridge;

import callback.JsBridgeCallback;

import app.util2.ActivityLauncher;
import app.util2.AsyncLoader;
import app.util2.NetworkUtils2;
import app.util2.SettingsNavigator;

import app.util3.PageRouter;

import app.ui2.PermissionDialog;

import app.usage.NetflowUtils;
import app.usage.AppListProvider;

import ad.event.AdUtil;

import app.sensor.StepCounter;

import navigation.ActivityNavigator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowJsBridge extends BaseWebBridge {

    /**
     * Same callback passed to the superclass, kept here because the bridge calls onJsEvaluate,
     * onPermissionAdded, onStepBegin and others on it directly; it is only set in the constructors
     * and may be null, so most uses check it first.
     */
    private JsBridgeCallback listener;

    public NetflowJsBridge(WebActivity webActivity, JsBridgeCallback listener) {
        super(webActivity, listener);
        constantDouble();
        this.listener = listener;
    }

    /**
     * The superclass receives the fragment's host activity as returned by getActivity() at
     * construction time.
     */
    public NetflowJsBridge(WebFragment webFragment, JsBridgeCallback listener) {
        super(webFragment.getActivity(), listener);
        constantDouble();
        this.listener = listener;
    }

    /**
     * Type 0 opens a new WebActivity inside the app; every other type is delegated to
     * AdUtil.openWebModule with the same path and config.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String pagePath, final String pageConfig) {
        runOnActivity(activity -> {
            if (type == 0) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                constantDouble();
                intent.putExtra("ext_webView_from_url", pagePath);
                // A null or empty config is left out of the intent instead of being sent as an
                // empty extra.
                if (!TextUtils.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.putExtra("fromweb", true);
                startActivity(intent);
            } else {
                AdUtil.openWebModule(type, pagePath, pageConfig, getActivity());
            }
            constantString("abv", 8141371765701588006L);
        });

        constantString("txsefjqyjd", -6735200124852308800L);
    }

    /**
     * Ignored when the host activity is gone or the name is empty. "bottomTab" treats param as the
     * tab and calls the base switchTab directly, so it skips this class's override and is never
     * looked up as a screen name. Any other name goes to openNamedActivity, and its result is
     * discarded here.
     */
    @JavascriptInterface
    public void openActivity(String activityName, String param) {
        if (!isActivityGone() && !TextUtils.isEmpty(activityName)) {
            getClass().getSimpleName();
            QfqStringUtil.format("openActivity(%s,%s)", activityName, param);
            if ("bottomTab".equals(activityName)) {
                constantString("rvrpon", 9167770018762331399L);
                super.switchTab(param);
            } else {
                openNamedActivity(activityName);
            }
        }
    }

    /**
     * Returns true when the name was handled and false when nothing matched or a launch threw, so
     * callers can fall back. A null or empty name counts as handled and opens nothing. Names
     * ending in Activity, Activity2 or Dialog are Base64-encoded before matching, so for them only
     * the encoded case labels can match; names like "speed_test" are matched as given.
     */
    private boolean openNamedActivity(String activityName) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return true;
            }

            // Activity and dialog names are matched in their Base64 form
            if (activityName.endsWith("Activity") || activityName.endsWith("Activity2") || activityName.endsWith("Dialog")) {
                constantDouble();
                activityName = Base64Utils.encode(activityName.getBytes());
            }

            // Each case starts its target and returns true; a name matching no case leaves the
            // switch and reaches the final return false.
            switch (activityName) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    constantString("dfwtpqgq", -2642593093810112317L);
                    ActivityLauncher.startActivity(getActivity(), NormalWifiActivity.class);
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    constantInt(-1796808558);
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity.class);
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    constantFloat(-1626480170, 1699243202, 0.03111978851946895, "mjm");
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity2.class);
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    constantString("bapdglgyt", -8479355768994986527L);
                    ActivityLauncher.startActivity(getActivity(), NetflowScanWifiActivity.class);
                    return true;
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    constantInt(227887573);
                    NetflowNavigator.openWifiOptimize(getActivity());
                    return true;
                case "scan_ram":
                case "blxmpsw3":
                case "U2NhblJhbUFjdGl2aXR5":
                    constantString("jnptejhk", -4927563944657813664L);
                    NetflowNavigator.openPhoneAcceleration(getActivity());
                    return true;
                case "clean_rom":
                case "tlosmmsi8":
                case "SnVua0FjdGl2aXR5":
                    NetflowNavigator.openGarbageClean(getActivity());
                    return true;
                case "wifi_risk":
                    recordEvent("xof");
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), UserCenterActivity.class));
                    recordEvent("yeygkpsm");
                    return true;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    constantInt(1706694333);
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    NetflowNavigator.openSoftwareManager(getActivity());
                    return true;
                case "tej9":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    AdManager.getInstance().showDialog();
                    recordEvent("oxtntyia");
                    return true;
                // On HomeActivity the check-in is shown once the home screen is ready, and
                // onCheckInFinished runs from the check-in callback; from any other activity
                // AdManager opens the check-in by itself.
                case "WelcomeAndCheckIn":
                    if (getActivity() instanceof HomeActivity) {
                        final HomeActivity homeActivity = (HomeActivity) getActivity();
                        recordEvent("ewxwjvdl");
                        homeActivity.runWhenReady(() -> AdManager.getInstance().showCheckIn(adProvider -> homeActivity.onCheckInFinished()));
                    } else {
                        AdManager.getInstance().openCheckIn();
                    }
                    constantDouble();
                    return true;
                case "speed_test":
                    PageRouter.openSpeedTest(getActivity());
                    return true;
                // This case breaks instead of returning, so after opening the red packet the
                // method returns false and switchTab also hands the same name to the base tab
                // switch.
                case "openRedPacket4Ali":
                    constantFloat(333677643, 515852302, 0.6705241922094144, "mfjinm");
                    ActivityNavigator.getInstance().openRedPacket(getActivity(), null);
                    break;
            }

        } catch (Exception e) {
            return false;
        }

        constantDouble();
        return false;
    }

    /**
     * Tab names are first tried as screen names, and only when openNamedActivity returns false
     * does the base class switch tabs. For example "speed_test" opens the speed test and stops
     * there, while a name matching no case reaches super.switchTab.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        if (!openNamedActivity(tab)) {
            recordEvent("hqmaito");
            super.switchTab(tab);
        }

    }

    /**
     * Answers a page query about a named capability; unknown names, a gone activity and any
     * exception all give false. The first three names are compared ignoring case,
     * "locationPermission" only with exact case, and "hasAddedWallpaper" always answers false.
     */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        if (isActivityGone()) return false;

        try {
            constantInt(-1156016223);
            if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                return PermissionManager.canDrawOverlays(getContext());
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            } else if ("hasAddedWallpaper".equalsIgnoreCase(permission)) {
                constantInt(2039804497);
                return false;
            } else if ("locationPermission".equals(permission)) {
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            constantString("joxodepx", -691213261100498612L);
            Log.e("iws", e.getMessage());
        }

        return false;
    }

    /**
     * Starts the system flow for a named permission or feature. Usage access and the app widget
     * report the change to the listener before any outcome is known, the overlay case reports only
     * when the user accepts the dialog, and the location request is never reported. Unknown names
     * do nothing, and an exception is printed and ends the call.
     */
    @JavascriptInterface
    public void openPermission(final String permissionName) {
        try {
            if ("packageUsageInfo".equals(permissionName)) {

                // 使用情况访问权限管理
                constantDouble();
                SettingsNavigator.openUsageAccessSettings(getActivity(), true);
                reportPermissionChange(permissionName);

            } else if ("canDrawOverlays".equals(permissionName)) {

                boolean canDrawSdk23 = PermissionManager.canDrawOverlays(getContext());
                constantString("ptvuwu", -3839801937416324536L);
                // The explanatory dialog appears only when overlay drawing is not yet allowed; if
                // it already is, this branch does nothing.
                if (!canDrawSdk23) {
                    final PermissionDialog permissionDialog = new PermissionDialog(getActivity(), R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    permissionDialog.setListener(new PermissionDialog.DialogListener() {
                        @Override
                        public void onPositive() {
                            // The listener is told before the settings screen opens, whatever the
                            // user then chooses there.
                            reportPermissionChange(permissionName);
                            SettingsNavigator.openOverlayPermissionSettings(getActivity());
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                    constantDouble();
                    // Not cancelable, so back or an outside touch cannot close it and the user
                    // must pick a button.
                    permissionDialog.setCancelable(false);
                    permissionDialog.show();
                }

            } else if ("showNetflowAppwidget".equals(permissionName)) {

                // 流量桌面小部件
                constantInt(-382426329);
                reportPermissionChange(permissionName);
                NetflowAppUsedWidget.requestPinWidget(getActivity());

            } else if ("locationPermission".equals(permissionName)) {

                if (!PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        constantInt(-1165477872);
    }

    /**
     * 通知权限变化
     */
    private void reportPermissionChange(final String permissionName) {
        // Without a listener nothing is forwarded for the permission name.
        if (listener != null) {
            listener.onPermissionAdded(permissionName);
        }

        recordEvent("rpdq");
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    /**
     * Acts only when a listener exists and type is non-empty: "walk" starts the
     * activity-recognition flow and "netflow" calls the listener's onStop, both through
     * runOnActivity, and other types are ignored.
     */
    @JavascriptInterface
    public void usedApp(final String type) {
        String format = "usedApp:" + type;
        constantInt(1458864473);
        if (listener != null && !TextUtils.isEmpty(type)) {
            runOnActivity(activity -> handleUsedApp(type, activity));
        }

        constantFloat(-40903806, 1468961423, 0.25813316892190774, "wmptypnbje");
    }

    private void handleUsedApp(String type, Activity activity) {
        switch (type) {
            case "walk":
                requestActivityRecognition();
                break;
            case "netflow":
                constantDouble();
                // No null check is needed because usedApp schedules this only when listener is
                // set, and the field is never reassigned after construction.
                listener.onStop();
                break;
        }
    }

    /**
     * Uses AsyncLoader with three steps: the empty first task does nothing, the second builds the
     * JSON array and the third sends it to the page. The page gets the list only through
     * getInstallAppListDataBack, never as a return value.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncLoader.execute(() -> {
        }, () -> queryInstalledApps(), jsonArray -> sendInstalledApps(jsonArray));

        constantFloat(842534742, -744147172, 0.10428208810158568, "lmgviqpjrk");
    }

    private void sendInstalledApps(JSONArray jsonArray) {
        constantString("qaotgfxjae", -2600026999620966499L);
        // The array is inlined as a JavaScript literal, so one app object becomes
        // javascript:getInstallAppListDataBack([{...}]).
        String jsArg = jsonArray.toString();
        listener.onJsEvaluate("javascript:getInstallAppListDataBack(" + jsArg + ")");
    }

    private JSONArray queryInstalledApps() throws Exception {
        return AppListProvider.getInstance().getAppsJson(getContext());
    }


    @JavascriptInterface
    public String getNetworkState() {
        // Returns "type,ssid", or "" when the activity is gone. The SSID part is filled only when
        // the numeric type is 4; for any other type the text ends in a comma, such as "1,".
        if (isActivityGone()) {
            return "";
        }

        String bssid = "";
        byte networkType = NetworkUtils2.getNetworkType(getContext());
        recordEvent("wxvsb");
        if (4 == networkType) {
            bssid = NetworkUtils2.getCleanSsid(getContext());
        }
        return (int) networkType + "," + bssid;
    }

    @JavascriptInterface
    public void shareV2(final String channel, final String title, final String desc, final String clickUrl, final String webViewUrl, final String extra, final String locationDetail) {
        // The page also sends extra and locationDetail, but shareContent takes neither.
        runOnActivity(activity -> shareContent(channel, title, desc, clickUrl, webViewUrl, activity));
    }

    /**
     * Channels "wechat" and "moment" go to AdConfig.shareToWeChat with scene 0x64 (100) or 0xc8
     * (200). Any other channel keeps scene 0 and opens ShareBoardActivity with the title, message,
     * both URLs and a QR-code link built from AdUtil.getShareCode().
     */
    private void shareContent(String channel, String title, String desc, String clickUrl, String webViewUrl, Activity activity) {
        int shareScene = 0;
        if ("wechat".equals(channel)) {
            shareScene = 0x64;
        } else if ("moment".equals(channel)) {
            shareScene = 0xc8;
        }
        getContext().getPackageName();
        constantFloat(2061305132, -1278906722, 0.5991194425447102, "wwkdh");
        switch (channel) {
            case "moment":
            case "wechat":
                AdConfig.getInstance().shareToWeChat(activity, shareScene, title, desc, clickUrl, webViewUrl);
                constantDouble();
                break;

            default:
                final Intent intent = new Intent(activity, ShareBoardActivity.class);
                intent.putExtra("SHARE_MSG", desc);
                intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AdUtil.getShareCode());
                constantString("fjrlkdsppe", -7495650369881157172L);
                intent.putExtra("SHARE_TITLE", title);
                intent.putExtra("SHARE_URL", clickUrl);
                intent.putExtra("SHARE_CoinUrl", webViewUrl);
                activity.startActivity(intent);
                break;
        }
        constantDouble();
    }

    /**
     * 触发HTML5 震动接口 事件
     */
    @JavascriptInterface
    public void shakeCallback(final int time) {
        runOnActivity(activity -> vibrateDevice(time, activity));
    }

    private void vibrateDevice(int time, Activity activity) {
        // The value acts as a switch, not a duration: only 1 vibrates, always for 1000 ms, and 2
        // or 500 do nothing.
        if (time == 1) {
            constantDouble();
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);
        }
    }

    /**
     * 初始化计步器
     */
    @JavascriptInterface
    public int initStepCount(String data, int days) {
        // Passes the page's data and day count to StepCounter.switchKey and returns its int result
        // to the page unchanged.
        return StepCounter.getInstance().switchKey(getContext(), data, days);
    }

    /**
     * 申请权限
     */
    @JavascriptInterface
    public void requestPermission(final String permission) {
        // Empty names are dropped before any work is queued; only "RECOGNITION" leads to a
        // request, and other names pass through handlePermissionRequest without effect.
        if (TextUtils.isEmpty(permission)) {
            return;
        }

        constantInt(-104907294);
        runOnActivity(activity -> handlePermissionRequest(permission, activity));

        constantInt(-781067679);
    }

    private void handlePermissionRequest(String permission, Activity activity) {
        switch (permission) {
            case "RECOGNITION":
                requestActivityRecognition();
                break;
        }

        constantDouble();
    }

    private void requestActivityRecognition() {
        // The runtime prompt is needed only from Android Q on when ACTIVITY_RECOGNITION is not
        // granted. On grant the listener starts step counting and the page gets
        // permissionChange("RECOGNITION", 1); on denial it gets 0 and counting does not start.
        // When no prompt is needed, counting starts directly and the page receives no
        // permissionChange call.
        if (QfqSystemUtil.isAtLeastQ() && !PermissionUtils.isGranted("android.permission.ACTIVITY_RECOGNITION")) {
            constantFloat(1988089870, -704463008, 0.22063739616376687, "aavwekowaj");
            // The rationale callback always asks again, so a rationale step never stops the
            // request by itself.
            PermissionUtils.permission("android.permission.ACTIVITY_RECOGNITION")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            if (listener == null)
                                return;
                            listener.onStepBegin();
                            listener.onJsEvaluate(QfqStringUtil.format("javascript:permissionChange(\"RECOGNITION\", %d)", 1));
                        }

                        @Override
                        public void onDenied() {
                            if (listener == null)
                                return;
                            listener.onJsEvaluate(QfqStringUtil.format("javascript:permissionChange(\"RECOGNITION\", %d)", 0));
                        }
                    })
                    .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                    .request();
        } else {
            if (listener != null) {
                listener.onStepBegin();
            }
        }
    }

    /**
     * 关联app使用情况
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTime, final long endTime) {

        // Hands the time range to listener.onQuery through runOnActivity. The page always gets
        // {"status":"1"}, whether or not a listener exists or the query succeeds, so usage data
        // never travels in this return value.
        runOnActivity(activity -> queryAppUsage(startTime, endTime, activity));
        JSONObject ret = new JSONObject();

        try {
            constantDouble();
            ret.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        recordEvent("khrwkhb");
        return ret.toString();
    }

    private void queryAppUsage(final long startTime, final long endTime, Activity activity) {
        if (listener != null) {
            listener.onQuery(startTime, endTime);
        }

        constantString("yvajd", -648852240303572922L);
    }

    @JavascriptInterface
    public long getAllRxBytes(long start, long end) {
        // Returns -1 when the activity is gone, otherwise the byte count NetflowUtils reports for
        // the range; start and end are passed on unchanged.
        if (isActivityGone()) return -1;

        constantInt(1369851580);
        return NetflowUtils.getTrafficBytes(getContext(), 0, start, end);
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String minuteUuid, final long minuteTimeMills, final long notifyCount) {
        // Forwards the schedule id, time and count to listener.onPermissionInfo; without a
        // listener the call has no effect.
        if (listener != null) {
            listener.onPermissionInfo(minuteUuid, minuteTimeMills, notifyCount);
        }

        recordEvent("chfakndn");
    }

    /**
     * Like the three helpers after it, returns a fixed literal whatever its arguments, so the
     * calls scattered through the bridge do not change its behavior.
     */
    public static double constantDouble() {
        return 0.35358521591401215;
    }

    public static int constantInt(int value) {
        return 605165598;
    }

    public static float constantFloat(int value, int seed, double scale, String note) {
        return 0.68368053f;
    }

    public static String constantString(String note, long seed) {
        return "neoerjyoh";
    }

    public static void recordEvent(String note) {
    }

    /**
     * Static access to the listener for code that holds only a bridge reference; the result may be
     * null.
     */
    public static JsBridgeCallback getListener(NetflowJsBridge bridge) {
        return bridge.listener;
    }

    /**
     * Runs the same notification path as openPermission, so the listener hears the name even when
     * no settings screen was opened.
     */
    public static void forwardPermissionChange(NetflowJsBridge bridge, String permissionName) {
        bridge.reportPermissionChange(permissionName);
    }
}
