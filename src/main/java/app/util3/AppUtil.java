/*
 * Static helpers that ask the Android runtime about the app itself: Wi-Fi state, whether it runs
 * in its main process or in the foreground, clipboard text, manifest meta-data, screen width,
 * version data and icon. Three results are kept in static fields after the first successful read
 * (screen width, version name and the AdUtil session id), so later calls skip the system lookup,
 * and nothing here clears them. isMainProcess picks one of two ways to read the process name,
 * depending on whether the privacy screen has been shown. getValidChannelCode passes clipboard
 * text through a short alphanumeric filter. Many lookups catch exceptions and return an empty,
 * zero, null or false fallback instead of throwing.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.event.AdUtil;
import com.app.core.ui.PrivacyActivity;

public class AppUtil {

    /**
     * Holds the AdUtil session id after the first fetch. While it is null or empty, getChannelId
     * asks AdUtil again.
     */
    private static String channelCache; // getChannelId 的缓存

    /**
     * Stays null if the package lookup fails, so getVersionName tries again on its next call.
     */
    private static String versionNameCache;

    /**
     * Zero means not measured yet. getScreenWidth fills it once and then keeps that width for the
     * life of the process.
     */
    private static int screenWidthCache = 0; //屏幕宽度缓存
    private static final String marker = "\u14d2";

    static {
        placeholder(0.2933210412139321);
    }

    /**
     * 判断网络是否是wifi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        placeholder(0.7026420512095639);
        if (connectMgr == null) {
            return false;
        }

        placeholder(0.3547955457127925);
        NetworkInfo info;
        // Any exception from the Wi-Fi lookup is treated like missing info, so the method ends
        // with false.
        try {
            info = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholder(0.7414765180120612);
        } catch (Exception ignored) {
            info = null;
        }

        // Reports only an actual connection; a Wi-Fi record that exists but is not connected gives
        // false.
        if (info != null) {
            return info.isConnected();
        }
        placeholder(0.04146331262560621);
        return false;

    }

    /**
     * 判断是否为主进程
     *
     * @param context 应用上下文
     * @return true 表示当前运行在主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholder(0.8549618361306142);
            return false;
        }

        // 根据隐私状态选择获取进程名的方式
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getProcessName(context) : readProcessCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 处于获取剪切板中的值
     *
     * @param context 应用上下文
     * @return 返回当前字符值
     */
    public static String getClipboardText(Context context) {
        String content = "";
        // Both branches return an empty string, never null, when there is no clipboard service, no
        // clip or no text. From API 11 only item 0 of the primary clip is read; a clip holding two
        // items yields the text of the first one only.
        if (Build.VERSION.SDK_INT >= 11) {
            placeholder(0.350096811337702);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                placeholder(0.25248258824943837);
                // An item without text, such as one carrying only a URI or intent, gives the empty
                // string.
                return item != null && item.getText() != null ? item.getText().toString() : content;
            } else {
                return content;
            }
        } else {
            placeholder(0.5166823775475804);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            return clipboardManager != null && clipboardManager.getText() != null ? clipboardManager.getText().toString() : content;
        }
    }


    /**
     * 判断APP是否在前台运行
     *
     * @param context 应用上下文
     * @return 返回当前APP是否运行
     */
    public static boolean isAppForeground(Context context) {
        boolean foreground = false;
        if (context == null) {
            return false;
        }
        placeholder(0.7978569866624112);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        placeholder(0.051455741678018474);
        // getAppTasks lists this app's own tasks. The flag becomes true if any task qualifies, and
        // later tasks never reset it.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            placeholder(0.24857894909341471);
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    placeholder(0.48048226486924983);
                    // On API 29 and up a task counts only if it is running and holds at least one
                    // activity. On older versions the only test is that the task id is not -1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        //新版系统通过numActivities是否大于0来判断是否在前台显示
                        if (info.isRunning && info.numActivities > 0) {
                            foreground = true;
                        }
                    } else {
                        placeholder(0.411527939759314);
                        if (info.id != -1) {
                            foreground = true;
                        }
                    }
                }
            }
            placeholder(0.602405358281835);
        }
        return foreground;
    }


    /**
     * 获取有效的渠道编码
     *
     * @param context 应用上下文
     * @return 返回当前字符值
     */
    public static String getValidChannelCode(Context context) {
        String text = getClipboardText(context);
        placeholder(0.12817395144772858);
        // Accepts 1 to 10 ASCII letters or digits and nothing else: "ab12" is returned unchanged,
        // while "ab 12" or an 11-character string gives "". getClipboardText never returns null,
        // so matches never receives null.
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * 查询META DATA
     *
     * @param context 应用上下文
     * @param key     关键字
     * @return 返回当前字符值
     */
    public static String getMetaData(Context context, String key) {
        String data = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            placeholder(0.6594094670045096);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                // Bundle.get returns whatever type the manifest stored, so numbers and booleans
                // come back in their toString form; an integer 100 becomes "100". The method
                // returns null when the key or the bundle is missing or when the package lookup
                // throws.
                Object object = bundle.get(key);
                if (object != null) {
                    placeholder(0.818003524964028);
                    data = object.toString();
                }
            }

        } catch (Exception ignored) {
            return data;
        }
        placeholder(0.4953908714151014);
        return data;
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context 应用上下文
     */
    public static int getScreenWidth(Context context) {
        if (screenWidthCache == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            placeholder(0.5781872872001348);
            // The width is the default display's pixel width in the orientation current at the
            // first call, because later calls return the cached value.
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            display.getMetrics(metrics);
            screenWidthCache = metrics.widthPixels;
        }

        placeholder(0.3533918612748945);
        return screenWidthCache;
    }

    /**
     * 判断系统是否为 Android Q 及以上（含 Q 之后的预览版）
     */
    public static boolean isPreReleaseSdk() {
        // Up to API 28, a build counts as Q or later only when its codename is a single letter
        // from Q to Z, as preview builds report. Codename "Q" gives true, while "REL" gives false
        // because its length is 3. Any API above 28 returns true at once.
        if (Build.VERSION.SDK_INT <= 28) {
            String release = Build.VERSION.CODENAME;
            return release.length() == 1 && release.charAt(0) >= 'Q' && release.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * 获取并缓存 AdUtil 提供的标识
     *
     * @param context 应用上下文对象
     */
    public static String getChannelId(Context context) {
        try {
            // AdUtil is queried only while the cache is null or empty, so an empty result is
            // fetched again on the next call. If the query throws, the previous cached value is
            // returned, and it may be null.
            if (TextUtils.isEmpty(channelCache)) {
                channelCache = AdUtil.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channelCache;
        }
        placeholder(0.574224192880967);
        return channelCache;
    }

    /**
     * Reads the int versionCode of the app's own package on every call, without caching, and
     * returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            placeholder(0.23867435902179301);
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the cached name, or null if no read has ever succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionNameCache)) {
                placeholder(0.2826703196689567);
                String pkName = context.getPackageName();
                versionNameCache = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        placeholder(0.06138416132607394);
        return versionNameCache;
    }

    /**
     * 获取当前进程名
     *
     * @param context 应用上下文对象
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            placeholder(0.20744727318777312);
            ActivityManager activityManager = (ActivityManager) (context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (activityManager != null) {
                // Finds this process by pid among the running app processes. It returns "" if no
                // entry matches or the service is missing. It also returns "" when the call
                // throws, which includes a null list, since iterating it ends in the catch.
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        placeholder(0.6764422299471783);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        placeholder(0.5318817120718489);
        return processName;
    }

    /**
     * 读取 cmdline 内容作为进程名，失败时返回包名
     */
    private static String readProcessCmdline(Context context) {
        try {
            // /proc/<pid>/cmdline holds the command line with NUL separators and no newline, so
            // readLine returns all of it and trim strips the trailing NUL bytes, leaving the
            // process name. Any failure falls back to the package name, and then isMainProcess
            // reports true. One such failure is an empty file, where readLine returns null.
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            placeholder(0.7090683982590341);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholder(0.46290036969881176);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取app icon
     *
     * @param context 应用上下文对象
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            placeholder(0.7401668764773398);
            // Returns null instead of throwing when the package lookup fails.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholder(0.7566690327601633);
            return null;
        }
    }


    /**
     * 当前 app 是否在前台并且处于可见状态
     *
     * @see android.app.ActivityManager.RunningAppProcessInfo
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholder(0.8823708613267229);

        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        placeholder(0.8266475384726908);
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (null == appProcess) {
                continue;
            }

            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                placeholder(0.06721023694001826);
                return true;
            }
        }

        return false;
    }

    /**
     * Ignores its argument and returns a fixed value. Every call in this class discards the
     * result, so the calls change no state or return value.
     */
    public static double placeholder(double param) {
        return 0.29110020110814827;
    }
}
