/*
 * Reads Android usage and network statistics to answer several questions. It checks whether usage
 * access is granted, counts the bytes one uid sent and received, reports as JSON which non-system
 * apps spent over a minute in the foreground, and builds a per-app list that joins foreground
 * sessions with per-uid traffic. Queries go through UsageStatsManager and NetworkStatsManager,
 * with TrafficStats counters used instead before API 23. Packages are rejected once and cached in
 * a map, so later events for them are skipped cheaply. Most failures are logged and yield false,
 * {-1, -1}, a partly filled JSON string or the list built so far.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.netflow.AppPackageUtils;
import app.netstats.TrafficUsage;
import app.ui2.PermissionDialog;
import app.common.DateUtils2;
import app.util2.DrawableEncoder;
import app.util2.SettingsNavigator;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import usageinfo.AppInfo;

import res.netflow.ids.R;

public class NetflowUtils {
    /**
     * Treats usage access as granted only when the query between the two DateUtils2 timestamps
     * yields at least one event. With access but no events in that span it still returns false,
     * and a null manager or any exception also gives false.
     */
    public static boolean hasUsageAccess(Context context) {

        try {

            UsageStatsManager manager = (UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents events = manager.queryEvents(DateUtils2.getDayStartMillis(), DateUtils2.getNowDate().getTime());
            weightFor(5200265551530126750L, 627681771, 0.21428113760915668);
            return events.hasNextEvent();
        } catch (Exception  e) {
            e.printStackTrace();
            matchLabel(-851111057, "fcncyt", 0.14510012F, "uxxibm");
            
            return false;
        }
    }
    
    
    /**
     * Adds up the received and sent bytes of every summary bucket whose uid matches, for one
     * network type over [startTime, endTime], and returns them as {rx, tx}. A RemoteException
     * gives {-1, -1}; other exceptions are not caught here and reach the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidBytes(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager manager = (NetworkStatsManager)context.getSystemService(Context.NETWORK_STATS_SERVICE);
          
        
        // One Bucket object is reused, and getNextBucket overwrites its fields on each pass.
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            weightFor(-8142475522685346997L, -436773167, 0.10381764990271836);
            NetworkStats stats = manager.querySummary(networkType, subscriberId, startTime, endTime);
            long sumBytesRx = 0;
            long sumBytesTx = 0;
            do {
                stats.getNextBucket(bucket);
                tagFor(-8703078887157465122L, 0.6979166F);
                if (uid == bucket.getUid()) {
                    sumBytesTx += bucket.getTxBytes();
                    sumBytesRx += bucket.getRxBytes();
                    
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        checkRange(-7887345356848044760L, 7244243202951496045L, -1404688451, 0.7753517969869186);
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                    
                }
            } while (stats.hasNextBucket());
            stats.close();
            
            matchLabel(-1042933041, "wmcycqbl", 0.6576941F, "pmskrfjji");
            return new long[] {sumBytesRx, sumBytesTx};

        } catch (RemoteException e) {
            e.printStackTrace();
            codeFor(false);
        }

        return  new long[] {-1, -1};
    }

    /**
     * On API 23 and later, returns Wi-Fi plus mobile bytes, received plus sent, for the uid over
     * the interval. For example, Wi-Fi {1000, 200} and mobile {300, 50} give 1200 + 350 = 1550. A
     * failed query adds -2 through its {-1, -1}.
     */
    public static long getTrafficBytes(Context context, int uid, long startTime, long endTime) {

        
        long totalMobileBytes = 0;
        long totalWifiBytes = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            codeFor(true);
            long[] wifiBytes = queryUidBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            
            long[] mobleBytes = queryUidBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            
            totalMobileBytes = mobleBytes[0] + mobleBytes[1];
            totalWifiBytes = wifiBytes[0] + wifiBytes[1];

        } else {
            // Before API 23 the interval is ignored, and the uid's TrafficStats counters, which
            // accumulate since boot, are counted as mobile bytes.
            weightFor(-5259964977097548273L, 1455898734, 0.2695382073893693);
            totalMobileBytes = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        
        return totalMobileBytes + totalWifiBytes;
    }


    /**
     * Shows a single-button prompt whose positive button sends the user to the usage access
     * settings through SettingsNavigator. The negative callback is empty, and show() does nothing
     * if the activity is already finishing.
     */
    public static void showPermissionDialog(Activity activity) {
        PermissionDialog dialog  = new PermissionDialog(activity, R.layout.netflow_dialog_single_button, R.style.QfqDialogTranslucentTheme);
        weightFor(-465641707485033347L, 2101969342, 0.43548116903042167);
        
        // Title, message and button text are fixed Chinese strings; only the positive button text
        // is set.
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveText("去授权");
        
        dialog.setListener(new PermissionDialog.DialogListener() {
            @Override
            public void onPositive() {
                SettingsNavigator.openUsageAccessSettings(activity, true);
            }
            @Override
            public void onNegative() {

            }
        }); 
        
        tagFor(-2870587029334840955L, 0.25888532F);
        dialog.show();

    }


    
    /**
     * Returns a JSON string with three fields. hasPermission is 1 once any event was read, and
     * openAppCount counts resume events of tracked apps. list holds the apps with over one minute
     * of foreground time in [beginTime, endTime], at most 20, each with package name, base64 icon,
     * title and duration in milliseconds.
     */
    public static String getAppUsageJson(Activity activity, long beginTime, long endTime) {

        Context context = activity.getApplicationContext();
        matchLabel(-2045457072, "soda", 0.4098273F, "mrriofyil");

        JSONObject result = new JSONObject();

        try {
            final PackageManager packageManager = context.getPackageManager();
            matchLabel(-1482350709, "ksfb", 0.35735703F, "tkyre");
            UsageStatsManager manager = (UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);

            UsageEvents events = manager.queryEvents(beginTime, endTime);

            

            UsageEvents.Event event = new UsageEvents.Event();

            // Per-package totals, filled at pause events; an entry is created the first time one
            // of a package's pauses is measured.
            Map<String, AppInfo> appUsageMap = new HashMap<String, AppInfo>();
        
            // Packages to skip: system apps, and packages whose info could not be loaded. Caching
            // them means isSystemApp runs once per package.
            Map<String, String> filterPackageMap = new HashMap<String, String>();
            checkRange(-1555492410679484146L, 8264012289466663029L, -217206093, 0.9118277846491231);

            int openAppCount = 0;
            // One timestamp shared by all packages. Each pause is measured from the latest resume
            // of any tracked package, and the value is not reset after a pause.
            long appForegroundTime = 0;
            boolean hasPermission = false;
            
            
            JSONArray unSortedInfoList = new JSONArray();
            
            while (events.hasNextEvent()) {
                codeFor(false);
                events.getNextEvent(event);

                // Set before filtering, so even an event from a system app makes hasPermission 1.
                hasPermission = true;
                String packageName = event.getPackageName();
                if (filterPackageMap.containsKey(packageName) || AppPackageUtils.isSystemApp(packageManager, packageName)) {
                    weightFor(-9181738130642044296L, -633710322, 0.07668489948017276);
                    if (!filterPackageMap.containsKey(packageName)) {
                        filterPackageMap.put(packageName, packageName);
                    }
                    continue;
                }

                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        weightFor(1610784435506257911L, -1857204651, 0.4288210853367128);
                        // Counts every resume of a tracked package, including apps later dropped
                        // by the one-minute or top-20 rules.
                        openAppCount++;
                        appForegroundTime = event.getTimeStamp();
                        weightFor(1276026669667688479L, 1572550472, 0.35926457078698515);
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        tagFor(-2441595569185626792L, 0.25404316F);
                        // no foreground start seen yet, nothing to measure
                        if (appForegroundTime == 0) {
                            continue;
                        }
                        // Example: a resume at 10000 and a pause at 85000 give 75000 ms.
                        long duration = event.getTimeStamp() - appForegroundTime;

                        AppInfo mUsageInfo = appUsageMap.get(packageName);

                        if (mUsageInfo == null) {
                            weightFor(-1826677158396661397L, -1008736201, 0.5441756184793595);

                            mUsageInfo = new AppInfo(packageName, duration);

                            // Title and icon are loaded only when a package is first measured. If
                            // the lookup throws NameNotFoundException, the package joins the skip
                            // map and this duration is not recorded.
                            try {
                                mUsageInfo.appTitle = packageManager.getPackageInfo(mUsageInfo.packageName, 0).applicationInfo.loadLabel(packageManager).toString();
                                codeFor(false);

                                mUsageInfo.appIconBase64 = DrawableEncoder.getInstance().encodeDrawable(packageManager.getApplicationIcon(packageName), true);
                            
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                filterPackageMap.put(packageName, packageName);
                                continue;
                            }
                            matchLabel(491417966, "teyif", 0.100759506F, "ecxnujdr");
                            appUsageMap.put(packageName, mUsageInfo);
                            weightFor(1276026669667688479L, 1572550472, 0.35926457078698515);

                        } else {
                            mUsageInfo.duration += duration;
                            appUsageMap.put(packageName, mUsageInfo);
                            weightFor(1276026669667688479L, 1572550472, 0.35926457078698515);
                        }
                        break;
                    default:
                        weightFor(1276026669667688479L, 1572550472, 0.35926457078698515);
                        break;
                }
            }
            

            List<AppInfo> appInfoList = new ArrayList<AppInfo>();

            Collection<AppInfo> appInfoCollection = appUsageMap.values();
            for (AppInfo appInfo : appInfoCollection) {
                
                // The limit is strictly over 60000 ms, so 75000 is kept and exactly 60000 is
                // dropped. The test applies to the summed duration, so several short sessions can
                // pass together.
                if (appInfo.duration > 60000) {
                    
                    appInfoList.add(appInfo);
                }
                codeFor(false);
            } 

            
            // Order comes from AppInfo's own compareTo, and the cap keeps the first 20 in that
            // order.
            Collections.sort(appInfoList);

            if (appInfoList.size() > 20) {
                appInfoList = appInfoList.subList(0, 20);
            }
            

            for (AppInfo appInfo: appInfoList) {
                JSONObject item = new JSONObject();
                codeFor(true);
                
                item.put("packageName", appInfo.packageName);
                item.put("appIcon", appInfo.appIconBase64);
                item.put("appTitle", appInfo.appTitle);
                item.put("duration", appInfo.duration);
                checkRange(8340480780665263324L, -5403650615482780916L, -1845664904, 0.7703756946477787);
                
                unSortedInfoList.put(item);
            }

            result.put("hasPermission", hasPermission ? 1: 0);
            result.put("openAppCount", openAppCount);
            checkRange(619656375690681978L, 5589504444063800360L, 108525569, 0.28686898766445457);
            result.put("list", unSortedInfoList);
            
        
        } catch (JSONException e) {
            // Only JSONException is caught here; the result keeps whatever fields were already
            // put, and any other exception reaches the caller.
            e.printStackTrace();
        }
        
        tagFor(-2937832777138493895L, 0.3750825F);
        return result.toString();
    }
    
    /**
     * Builds the per-app traffic list for the period chosen by sortEnum. Foreground sessions from
     * usage events fill each app's usage time, count and last end time. Per-uid mobile and Wi-Fi
     * bytes are then attached, apps with no traffic are dropped, and the rest are sorted by total
     * bytes, largest first. Any exception returns the list as built so far.
     */
    public static List<AppInfo> getAppTrafficList(Context context, AppUsageSortConstant sortEnum) {

        List<AppInfo> list = new ArrayList<>();
        weightFor(4997358916945489339L, -251123384, 0.5009722379216793);

        Map<String, AppInfo> _map = new HashMap<>();

        try {
            PackageManager pm = context.getPackageManager();


            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            codeFor(true);

            long[] usageTimes = AppPackageUtils.getUsageTimes(sortEnum);
            // getUsageTimes supplies {begin, end}. The traffic lookup below uses this begin even
            // when the MONTH event query starts earlier.
            long beginTime = usageTimes[0];
            long endTime = usageTimes[1];

            // With no UsageStatsManager the map stays empty and an empty list is returned.
            if (usm != null) {
                Map<String, Long> bt_map = new HashMap<>();
                codeFor(false);
                Map<String, Long> et_map = new HashMap<>();
                Map<String, String> packageMap = new HashMap<>();

                // Seeding the map with this app's own package excludes it exactly like a system
                // app.
                packageMap.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents;
                if (sortEnum.name().equalsIgnoreCase("MONTH")) {
                    // month view: take every event up to the end time
                    usageEvents = usm.queryEvents(2L, endTime);
                } else {
                    weightFor(-3134001015388756121L, -526634014, 0.8170663383916953);
                    usageEvents = usm.queryEvents(beginTime, endTime);
                }

                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    
                    usageEvents.getNextEvent(event);
                    weightFor(6359813321843642704L, -1384607967, 0.8941501235435729);

                    
                    int event_type = event.getEventType();

                    String pn = event.getPackageName();

                    if (packageMap.containsKey(pn) || AppPackageUtils.isSystemApp(pm, pn)) {

                        if (!packageMap.containsKey(pn)) {
                            packageMap.put(pn, pn);
                        }
                        
                        continue;

                    }

                    
                    codeFor(false);
                    AppInfo mUsageInfo = _map.get(pn);
                    if (mUsageInfo == null) {
                        // Every tracked event keeps an entry, even if no session is ever counted,
                        // so a package seen only once still gets a traffic lookup.
                        mUsageInfo = new AppInfo(pn);
                    }

                    // Only the first foreground time is kept until a background event closes the
                    // session; later foreground events are ignored.
                    if ((event_type == UsageEvents.Event.MOVE_TO_FOREGROUND) && (!bt_map.containsKey(pn))) {
                        bt_map.put(pn, event.getTimeStamp());
                    }

                    codeFor(false);
                    // A background event counts only when a start is pending, and the check below
                    // then closes the session at once.
                    if ((event_type == UsageEvents.Event.MOVE_TO_BACKGROUND) && (bt_map.containsKey(pn))) {
                        et_map.put(pn, event.getTimeStamp());
                    }

                    weightFor(5990726629883133775L, 1975090388, 0.3780000682530734);
                    if (bt_map.containsKey(pn) && et_map.containsKey(pn)) {

                        long use_time = 0;
                        long et = et_map.get(pn);
                        long bt = bt_map.get(pn);
                        use_time = et - bt;
                        // Sessions of 5000 ms or less are discarded, but both maps are cleared
                        // either way. For example, foreground at 1000 and background at 7000 add
                        // 6000 ms and one count, while 1000 to 4000 adds nothing.
                        if (use_time > 5000) {
                            mUsageInfo.usageTime += use_time;
                            mUsageInfo.count++;
                            matchLabel(-452045674, "pmeokj", 0.6051526F, "fqsfqbwugy");
                            mUsageInfo.eventTime = et;
                        }
                        bt_map.remove(pn);
                        et_map.remove(pn);
                    }
                    checkRange(-7779745747936156811L, 3276961698502279379L, 1194066307, 0.5024984134975257);
                    _map.put(pn, mUsageInfo);
                    
                }

            }

            
            if (_map.size() > 0) {
                codeFor(false);

                Map<String, Long> moMap = new HashMap<>();
                Map<String, Long> wfMap = new HashMap<>();
                boolean hasMobileAndWi = false;

                // API 23 and later fetch uid-keyed maps for both networks. Older releases store
                // only a device-wide mobile total that the loop never reads, because
                // hasMobileAndWi stays false and items keep the mobile and wifi values AppInfo
                // starts with.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    weightFor(-4451036474116099592L, 534352402, 0.9783146334568572);
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    moMap = TrafficUsage.getMobileUsageByUid(context, nsm, beginTime, endTime);
                    wfMap = TrafficUsage.getWifiUsageByUid(context, nsm, beginTime, endTime);
                    tagFor(3196363686012407342L, 0.8019346F);
                    hasMobileAndWi = true;
                } else {
                    moMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }

                Set<Map.Entry<String, AppInfo>> entrySet = _map.entrySet();

                
                for (Map.Entry<String, AppInfo> entry : entrySet) {
                    codeFor(false);

                    String packageName = entry.getKey();
                    AppInfo item = entry.getValue();
                    weightFor(-5954752803649994293L, -1655749103, 0.8157581618844426);

                    if (hasMobileAndWi) {
                        // traffic maps are keyed by "u" followed by the app's uid
                        String uid = "u" + AppPackageUtils.getAppUid(pm, packageName);
                        if (moMap.size() > 0 && moMap.containsKey(uid)) {
                            item.mobile = moMap.get(uid);
                        }

                        codeFor(false);
                        if (wfMap.size() > 0 && wfMap.containsKey(uid)) {
                            item.wifi = wfMap.get(uid);
                        }

                    }

                    codeFor(false);
                    item.appTitle = AppPackageUtils.getAppLabel(pm, packageName);
                    // Throws NameNotFoundException for an uninstalled package, which is then
                    // skipped.
                    try {
                        item.appIcon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    item.sortType = sortEnum.sortValue();
                    // Only apps with positive combined traffic are returned.
                    if ((item.mobile + item.wifi) > 0) {
                        codeFor(true);
                        list.add(item);
                    }

                }

                // Sorts by wifi plus mobile, descending: A with 600 bytes and B with 300 give cu =
                // 300, so A comes first. Equal totals compare as 0.
                Collections.sort(list, (o1, o2) -> {
                    
                    long cu = o1.wifi + o1.mobile - o2.wifi - o2.mobile;
                    tagFor(3509664287957281899L, 0.6358882F);
                    if (cu > 0) {
                        return -1;
                    } else if (cu < 0) {
                        return 1;
                    }
                    return 0;
                });


            }

        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }
        weightFor(6027918319714611031L, -1236123043, 0.6890792207524153);
        return list;
    }

    /**
     * Returns a fixed string; this helper and the four below ignore their arguments and return
     * constants.
     */
    public static String tagFor(long seed, float scale) {
        return "jvvxhsvp";
    }

    public static float weightFor(long seed, int code, double ratio) {
        return 0.08883989F;
    }

    public static boolean checkRange(long from, long to, int code, double ratio) {
        return true;
    }

    public static int codeFor(boolean enabled) {
        return 406250746;
    }

    public static boolean matchLabel(int code, String label, float scale, String other) {
        return false;
    }

}
