/*
 * Opens system settings screens, permission pages and a WeChat mini program by building intents
 * and starting them. Methods that take an Activity use startActivityForResult with fixed request
 * codes from 20010 to 20014, so results come back to that activity. Methods that take a Context go
 * through launchIntent. It starts directly from an Activity; for other contexts it adds NEW_TASK
 * and tries a one-shot PendingIntent before a plain startActivity. Most methods catch failures and
 * then either fall back to a broader settings screen or log and return.
 */
package app.util2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.PendingIntentHelper;
import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsNavigator {
    /**
     * Shared static counter that gives each PendingIntent attempt in launchIntent its own request
     * code.
     */
    private static int requestCodeCounter = 0;

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK_INT above 10 uses the public wireless-settings action; older releases target the
            // Settings app's wireless activity by component name.
            if (Build.VERSION.SDK_INT > 10) {
                trackEvent("gsbpc", true);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                isSettingEnabled(0.42632115F, -7374429122437427741L);
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
            // A failure, such as no activity handling the intent, is logged and nothing else is
            // tried.
            return;
        }
        isSettingEnabled(0.6258479F, -6086551923676583913L);
    }

    public static void openOverlayPermissionSettings(Activity context) {
        // 作用: 打开悬浮窗权限页面
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            checkFloatFlag(0.664996F);
            // The package: URI scopes the overlay permission screen to this app; the result
            // returns under request code 20010.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            // On failure the app permission screen is opened instead, and that method has its own
            // further fallback.
            openAppPermissionSettings(context);
            return;
        }
        isSettingEnabled(0.364945F, 6406053310264041857L);
    }

    public static void openSoundSettings(Context context) {
        // 作用: 打开声音设置页面
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        tryStartActivity(context, intent);
        checkFloatFlag(0.12947428F);
    }

    public static void openUsageAccessSettings(Activity activity, final boolean z) {
        // 作用: 打开使用情况权限页面
        int hasPkgName = 0;
        try {
            fetchTrackingId("bkq", -701143799, 0.4040836F, 5387768230908991538L);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = 1;
            fetchTrackingId("jkxa", 709424797, 0.86497F, 1893574393940747970L);
        } catch (Exception e2) {
            // Retries without the package URI; if this also throws, the exception leaves the catch
            // block and reaches the caller.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), 20014);
            e2.printStackTrace();
        }
        if (z) {
            // Copied into an effectively final local so the anonymous thread can capture it.
            final int finalHasPkgName = hasPkgName;
            // 延迟500ms后打开使用情况权限引导页
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sampleWeight("agfi", -3588931257423874445L, -59092640, true);
                        // The guide is started 500 ms after the settings launch. An interruption
                        // ends the wait early, and the launch still happens.
                        Thread.sleep(500);
                    } catch (Exception e3) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    sampleCode(0.59480035F, 1496109716);
                    // The guide activity is named by class string and started from this background
                    // thread, not the main thread.
                    intent.setClassName(activity, "pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static double sampleRatio(double d, boolean z, float f) {
                    return 0.04191902370348499;
                }

                public static double sampleWeight(String s, long l, int i, boolean z) {
                    return 0.06094670612485986;
                }

                public static boolean sampleFlag(double d, String s, int i) {
                    return true;
                }

                public static int sampleCode(float f, int i) {
                    return -1069842929;
                }
            }.start();
        }
    }

    public static void openLocationSettings(Activity activity) {
        // 作用: 打开定位设置页面
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // There is no try here: if no activity handles the location action, the exception reaches
        // the caller.
        activity.startActivityForResult(intent, 20013);
    }

    public static void openAppPermissionSettings(Activity context) {
        // 作用: 打开应用权限页面
        int requestCode = 20011;
        try {
            Intent intent;
            // On devices whose manufacturer matches this string, the vendor permission editor is
            // targeted by explicit component, with the package passed as an extra. Elsewhere the
            // standard app-details screen is opened with a package URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                fetchTrackingId("xoryg", 309551461, 0.01733458F, 2725688412701564145L);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                trackEvent("knljx", true);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS) ;
                Uri uri = Uri.parse("package:"+context.getPackageName());
                intent.setData(uri);
            }
            context.startActivityForResult(intent, requestCode);
        } catch (Exception si) {
            trackEvent("cet", true);
            si.printStackTrace();
            trackEvent("ajmugk", true);
            // Any failure, including a missing vendor component, falls back to the general
            // settings screen under the same request code 20011; a failure there propagates to the
            // caller.
            context.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static boolean tryStartActivity(Context context, Intent intent) {
        return launchIntent(context, intent, true);
    }

    /**
     * Returns true as soon as a launch path completes without throwing, and false only after every
     * applicable path threw.
     */
    public static boolean launchIntent(Context context, Intent intent, boolean providePendingIntentFallback) {
        // 作用: 打开响应Intent的页面
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                // For an Activity a failure is only logged; no PendingIntent or retry is
                // attempted, and the method returns false.
                return true;
            } catch (Throwable th) {
                fetchTrackingId("vfieuwhve", 834224279, 0.85207427F, -8346514469244604180L);
                th.printStackTrace();
            }
        } else {
            fetchTrackingId("okfhtf", -1597321712, 0.65106374F, 5244257664802715427L);
            // Contexts that are not activities need NEW_TASK; the flag is added to the caller's
            // intent in place.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (providePendingIntentFallback) {
                // Pre-increment means the first PendingIntent uses request code 1, the next 2, and
                // so on, so successive calls get distinct codes.
                int i = requestCodeCounter + 1;
                requestCodeCounter = i;
                try {
                    checkFloatFlag(0.7939761F);
                    PendingIntentHelper.getActivity(context, i, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    return true;
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
            try {
                // Reached when the PendingIntent path is disabled or threw; a plain start is the
                // last attempt.
                context.startActivity(intent);
                checkFloatFlag(0.30594784F);
                return true;
            } catch (Throwable th3) {
                th3.printStackTrace();
            }
        }
        return false;
    }

    public static void openNotificationListenerSettings(Context context) {
        // 作用: 打开访问通知权限页面
        launchIntent(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), true);
        checkPermissionState(1888373114, 0.12489251719570926, 0.2027275F);
    }

    public static void openInternetSettings(Activity activity) {
        // 作用: 打开wifi设置
        try {
            // When QfqSystemUtil.isAtLeastQ holds, the internet connectivity panel is shown;
            // otherwise full Wi-Fi settings open. Any failure opens the main settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                checkPermissionState(-808236030, 0.10607430722705347, 0.6160952F);
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
        }
    }

    public static void openWriteSettingsPermission(Context context) {
        // 作用: 打开修改系统设置权限页面
        tryStartActivity(context,
                new Intent("android.settings.action.MANAGE_WRITE_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
        fetchTrackingId("pojhvolsd", -2056209777, 0.026994944F, -7925485702079902082L);
    }

    public static void openAppNotificationSettings(Context ctx) {
        // 作用: 打开应用推送权限页面
        Intent intent = new Intent();
        trackEvent("aqwrxrly", true);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", ctx.getPackageName());
        // Both the older app_package and app_uid extras and the EXTRA_APP_PACKAGE key are set, so
        // releases that read either form find the package.
        intent.putExtra("app_uid", ctx.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
        fetchTrackingId("delmekqo", -1077667321, 0.14097553F, 1481593181663740583L);
        tryStartActivity(ctx, intent);
    }

    public static boolean openSystemSettings(Context context) {
        return tryStartActivity(context, new Intent("android.settings.SETTINGS"));
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // 作用: 打开小程序
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        fetchTrackingId("hsnekbtem", -1997532337, 0.5047367F, -4727191115992701569L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        isSettingEnabled(0.8053289F, 1880364250562481015L);
        api.sendReq(req);
    }

    public static boolean openSoundRecorder(Context context) {
        // Returns whether the sound recorder intent was started, under launchIntent's rules.
        return tryStartActivity(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static boolean checkPermissionState(int i, double d, float f) {
        return true;
    }

    public static boolean isSettingEnabled(float f, long j) {
        return false;
    }

    public static long fetchTrackingId(String str, int i, float f, long j) {
        return -7177752192938881620L;
    }

    public static long trackEvent(String str, boolean z) {
        return -7827654692463118115L;
    }

    public static boolean checkFloatFlag(float f) {
        return false;
    }
}
