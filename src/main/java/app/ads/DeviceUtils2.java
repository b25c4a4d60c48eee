/*
 * Static helpers with no instance state. The only shared state is the SharedPreferences file named
 * by CACHE_FILE, which holds both the web page key-value entries and the generated fallback device
 * id. Helpers without a Context parameter find the running application through appContext, and
 * they treat a null result as no app: the switch reads as off, reads return "" and writes do
 * nothing. Platform names come from two mappings, one by GroMore name and one by TopOn firm id,
 * which both yield the same short names.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.util.UUID;

import ad.model.AdInfo;
import install.InstallCallback;

/**
 * Device, package and string helpers shared by the ad layer: platform names of the mediation
 * networks, the ad switch stored with the ad config, a small key-value cache for web pages, APK
 * install through the app's file provider, and network/carrier names for reports.
 */
public class DeviceUtils2 {
    /**
     * One prefs file serves the web cache and KEY_UNIQUE_ID, so both share one key namespace.
     */
    private static final String CACHE_FILE = "qfq_web_cache";
    private static final String KEY_UNIQUE_ID = "qfq_unique_id";

    /**
     * The four-letter text "null" also counts as empty, so a value that became "null" through
     * string concatenation is treated as missing; whitespace is not empty.
     */
    public static boolean isEmptyString(CharSequence str) {
        return str == null || str.length() == 0 || "null".contentEquals(str);
    }

    /** A MAC address is no longer readable by apps: the report sends an empty value. */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Maps a GroMore network name to the app's own short platform name; a custom network ("custom"
     * or an empty name) is named by its custom platform name.
     */
    public static String normalizePlatform(String networkPlatformName, String customPlatformName) {
        // The name "-1" is also taken as a custom network. For example, ("custom", "MyNet") gives
        // "mynet", and ("", null) gives "".
        if (isEmptyString(networkPlatformName) || "custom".equalsIgnoreCase(networkPlatformName)
                || "-1".equals(networkPlatformName)) {
            return isEmptyString(customPlatformName) ? "" : customPlatformName.toLowerCase();
        }
        // Lower-casing first makes the match case-insensitive. For example, "Pangle" gives "csj",
        // and an unknown name such as "AdMob" comes back as "admob".
        String name = networkPlatformName.toLowerCase();
        switch (name) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
            case "ylh":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
            case "bd":
                return "baidu";
            default:
                return name;
        }
    }

    /** Maps a TopOn network firm id (the same ids GroMore's custom data uses) to the short name. */
    public static String getPlatformName(int networkFirmId) {
        // Any id not listed gives "", the same value normalizePlatform gives for a custom network
        // with no name.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** Name of an ad type as counted by onAdClicked (0 feed … 7 interstitial). */
    public static String getAdFormatName(int type) {
        // Types outside 0 to 7 come back as their number in text; for example, 9 gives "9".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial_full";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            case 6:
                return "draw";
            case 7:
                return "interstitial";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Ads are on unless the last ad config said adTurn 0 (stored in "qfq_config" as qfq_ad_turn), so
     * they are on before any config arrives; off only with no running app.
     */
    public static boolean isAdTurnOn() {
        Context context = appContext();
        if (context == null) {
            return false;
        }
        // The read defaults to 1, so a missing key counts as on, and any non-zero stored value is
        // on as well.
        return PrefsHelper.getInt(context, "qfq_ad_turn", 1) != 0;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // Settings may return null for ANDROID_ID; that is turned into "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A device id kept for the install: the Android id, else a random id stored once. */
    public static String getUniqueId(Context context) {
        String androidId = getAndroidId(context);
        if (!isEmptyString(androidId)) {
            return androidId;
        }
        // Reached only when the Android id is empty, and the context must be non-null here. The
        // random id is 32 hex characters, created once and then reused from prefs.
        SharedPreferences prefs = context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_UNIQUE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes asynchronously; the id is returned right away either way.
            prefs.edit().putString(KEY_UNIQUE_ID, id).apply();
        }
        return id;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getVersionName(Context context) {
        // Any failure, including a missing package, gives "" rather than an exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || isEmptyString(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || !isNonEmptyFile(apkPath)) {
            return null;
        }
        // getPackageArchiveInfo parses the APK file without installing it; it returns null when
        // the archive cannot be read.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            // Pointing both source dirs at the archive lets PackageManager read the label and icon
            // of the uninstalled APK from this info.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static boolean isNonEmptyFile(String path) {
        if (isEmptyString(path)) {
            return false;
        }
        File file = new File(path);
        // A zero-byte file fails this check the same as a missing path or a directory.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the system installer for the APK through the app's file provider
     * (authority {@code <package>.component.fileprovider}). Returns false when the file is missing
     * or no installer could be started; the callback hears 0 or -1.
     */
    public static boolean installApk(Context context, String apkPath, InstallCallback callback) {
        boolean started = false;
        if (context != null && isNonEmptyFile(apkPath)) {
            try {
                File file = new File(apkPath);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri;
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = androidx.core.content.FileProvider.getUriForFile(context,
                            context.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivity(intent);
                started = true;
            } catch (Exception e) {
                started = false;
            }
        }
        // The callback runs even when nothing was tried: a null context or missing file gives -1.
        if (callback != null) {
            callback.onResult(started ? 0 : -1);
        }
        return started;
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, counts as "none".
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return "other";
            }
            // For example, LTE gives "4g" and UMTS gives "3g". Any mobile subtype not listed, EDGE
            // for one, falls to "2g".
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return "3g";
                default:
                    return "2g";
            }
        } catch (Exception e) {
            return "none";
        }
    }

    public static String getCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static String generateTempName() {
        // The result looks like "<millis>_<8 hex chars>". The random suffix separates names made
        // in the same millisecond.
        return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** Translucent or coloured status bar with light or dark icons; a given view gets the bar's height as top padding. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, View paddingView, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Starts from the current flags so that bits this method does not touch are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content draw under the status bar, which is why
            // paddingView can take the bar's height.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the light-status-bar flag gives light icons for a dark bar.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (paddingView != null) {
            // The height comes from the system dimen; if that resource is missing the top padding
            // becomes 0. Only the top padding is replaced.
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            paddingView.setPadding(paddingView.getPaddingLeft(), height, paddingView.getPaddingRight(), paddingView.getPaddingBottom());
        }
    }

    public static String getCacheValue(String key) {
        Context context = appContext();
        if (context == null || key == null) {
            return "";
        }
        // A missing key reads as "", the same as a stored empty value.
        return context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putCacheValue(String key, String value) {
        Context context = appContext();
        if (context == null || key == null) {
            return;
        }
        // apply writes asynchronously, so a read right after the call sees the new value in
        // memory.
        context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void removeCacheValue(String key) {
        Context context = appContext();
        if (context == null || key == null) {
            return;
        }
        context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE).edit().remove(key).apply();
    }

    /**
     * Calls ActivityThread.currentApplication by reflection, so no Context has to be passed in.
     * Any reflection failure gives null.
     */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
