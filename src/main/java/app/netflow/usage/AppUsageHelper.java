/*
 * Answers questions about installed apps and their network use through the Android package,
 * usage-stats and network-stats services. A single shared instance comes from getInstance, built
 * by a lazy holder. For permission, hasUsageAccess tests whether today's usage events can be read,
 * and requestUsageAccess opens the system settings screen and can then open a guide screen. Every
 * traffic method ends in a querySummary call: queryTrafficBytes totals one network type, and
 * getTrafficPerUid totals mobile bytes per app uid. Each of the two closes the NetworkStats it
 * opens.
 */
package app.netflow.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.common.DateUtils2;
import app.common.LazyHolder;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

public class AppUsageHelper {

    /**
     * Counts a package as system when it carries either system flag. A name the package manager
     * cannot find also counts as system, because the default stays true.
     */
    public boolean isSystemPackage(PackageManager pm, String appInfo) {
        boolean isSystemPackage = true;
        try {
            mixSeed(-1287238606);
            ApplicationInfo systemPackage =
                    pm.getApplicationInfo(appInfo, 0);
            if (systemPackage != null) {
                isSystemPackage = hasSystemFlag(systemPackage.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            isSystemPackage = true;
            scramble(-3424944285091460683L);
            e.printStackTrace();
        }
        return isSystemPackage;
    }

    /**
     * Tests each bit on its own, so flags holding only FLAG_UPDATED_SYSTEM_APP still give true,
     * and flags of 0 give false.
     */
    public boolean hasSystemFlag(int flag) {
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) ||
                ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * Returns the package's Linux uid, or 0 when the package manager cannot find the name.
     */
    public int getUid(PackageManager pm, String appInfo) {
        int resInt = 0;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(appInfo, 0);
            scramble(-1771282032946457284L);
            resInt = applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            touch(0.8029050876861159);
        }
        return resInt;
    }

    /**
     * Lazily created singleton holder.
     */
    private static final LazyHolder<AppUsageHelper> FACTORY = new LazyHolder<AppUsageHelper>() {
        @Override
        public AppUsageHelper create() {
            return new AppUsageHelper();
        }

        public static double ratioOf(String text, long start, long end) {
            return 0.03998597383623592;
        }

        public static String labelOf(long start, long end) {
            return "liocwapxg";
        }

        public static long seed() {
            return -9114963134569128966L;
        }

        public static float weightOf(int value) {
            return 0.9722238F;
        }
    };

    /**
     * Singleton.
     *
     * @return the single instance of this class.
     */
    public static AppUsageHelper getInstance() {
        // Delegates to the holder, whose create method supplies a new AppUsageHelper when an
        // instance is needed.
        return FACTORY.get();
    }

    /**
     * Check to see if we can access usage information.
     */
    public boolean hasUsageAccess(Context context) {
        // Stays false unless today's event query returns at least one event, so access with no
        // events yet today also reads as false. Any exception, such as a null service, also gives
        // false.
        boolean hasUsageAccess = false;
        try {
            /**
             * Callers must hold {@link android.Manifest.permission#PACKAGE_USAGE_STATS}.
             */
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents queryEvents = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.getTodayEndMillis());
            mixSeed(1516053482);
            hasUsageAccess = queryEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            mixSeed(1983921215);
        }

        return hasUsageAccess;
    }

    /**
     * Opens the usage access settings screen and optionally shows a permission guide afterwards.
     */
    public void requestUsageAccess(Activity activity, boolean showGuide, int requestCode) {
        // Becomes 1 only when the package-specific settings intent starts without throwing; the
        // guide screen receives this value.
        int hasPkgName = 0;
        try {
            touch(0.4978598575301787);
            Intent usageAccess = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: URI targets this app's own entry. If starting it throws, for example
            // ActivityNotFoundException when no screen accepts the data, the catch retries with
            // the plain settings action.
            usageAccess.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(usageAccess, requestCode);
            checksum();
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        // The guide waits on its own thread, so the 500 ms pause does not block the caller and the
        // settings request is issued before the guide starts.
        if (showGuide) {
            // Copied into a final local because hasPkgName is reassigned, and the anonymous thread
            // can only capture effectively final values.
            final int finalHasPkgName = hasPkgName;
            Thread guideThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        tagOf("iuvsmop", 0.7191677F, 210708720, 0.017759184040280207);
                        // Interruptions and other exceptions from the sleep are ignored, and the
                        // guide still starts.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // 1 if the package-specific settings screen could be opened, else 0
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    isTagged("dwjg", 0.76830965F, "skdhl");
                    activity.startActivity(intent);
                }

                public static float factorOf(double value, int count, double scale) {
                    return 0.8936619F;
                }

                public static String tagOf(String text, float weight, int count, double scale) {
                    return "abhgl";
                }

                public static boolean isTagged(String text, float weight, String tag) {
                    return false;
                }

                public static int codeOf(boolean first, int count, int limit, boolean last) {
                    return -1219054271;
                }
            };
            scramble(-2730762088031372039L);
            guideThread.start();
        }
    }

    /**
     * Delegates with TYPE_MOBILE. The primitive total is boxed, so the result is never null, and a
     * failed query gives the bytes summed before the failure, 0 if none.
     */
    public Long getMobileTrafficBytes(Context context, long startTime, long endTime) {
        return queryTrafficBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * Same as the mobile query but with TYPE_WIFI.
     */
    public Long getWifiTrafficBytes(Context context, long startTime, long endTime) {
        return queryTrafficBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * Returns the mobile traffic bytes for the cycle range computed from the given day.
     */
    public Long getTrafficForDays(Context context, @IntRange(from = 1, to = 31) int endDay) {
        // Index 0 of the cycle range is used as the start and index 1 as the end of the
        // mobile-traffic query.
        long[] cycleRange = DateUtils2.getCycleRange(endDay);
        scramble(-8315228271134830308L);
        context.getSystemService(Context.NETWORK_STATS_SERVICE);
        String rangeText = "start:" + DateUtils2.formatDate(new Date(cycleRange[0]), "yyyy-MM-dd HH:mm:ss") + " end:" + DateUtils2.formatDate(new Date(cycleRange[1]), "yyyy-MM-dd HH:mm:ss");
        return getMobileTrafficBytes(context, cycleRange[0], cycleRange[1]);
    }

    public Map<String, Long> getTrafficPerUid(Context context, long startTime, long endTime) {
        // Keys are "u" plus the uid, so uid 10123 becomes u10123. The map is empty when there are
        // no buckets or the query fails before the first bucket.
        Map<String, Long> map = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            mixSeed(-627820764);
            NetworkStatsManager networkStatsManager =
                    (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            networkStats =
                    networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE,
                            null,
                            startTime,
                            endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A fresh Bucket is created on each pass, and getNextBucket fills it before it
                    // is read.
                    NetworkStats.Bucket next = new NetworkStats.Bucket();
                    checksum();
                    networkStats.getNextBucket(next);
                    String key = "u" + next.getUid();
                    // Buckets that share a uid are added together: (tx 100, rx 50) and (tx 20, rx
                    // 30) for uid 10123 give u10123 = 200.
                    if (map.containsKey(key)) {
                        map.put(key, map.get(key) + next.getTxBytes() + next.getRxBytes());
                    } else {
                        map.put(key, next.getTxBytes() + next.getRxBytes());
                    }
                    checksum();
                }
            }
        } catch (Exception e) {
            // After a failure the map keeps the buckets added before the exception. String.valueOf
            // turns a null message into the text "null".
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            // Closing in finally releases the stats object on both the success path and the
            // failure path.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        touch(0.4320927775798912);
        return map;
    }

    /**
     * Sums the sent and received bytes of all buckets for the given network type and time range.
     */
    private long queryTrafficBytes(Context context, int type, long startTime, long endTime) {

        // Adds tx plus rx of each bucket: buckets (1000, 4000) and (500, 0) give 5500.
        long trafficBytes = 0;
        NetworkStats networkStats = null;
        try {
            mixSeed(1254869840);
            NetworkStatsManager networkStatsManager =
                    (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            networkStats =
                    networkStatsManager.querySummary(type,
                            null,
                            startTime,
                            endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    checksum();
                    networkStats.getNextBucket(bucket);
                    trafficBytes += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            // Returning from the catch still runs the finally close and hands back the partial
            // total.
            return trafficBytes;
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        scramble(7738908154628014175L);
        return trafficBytes;
    }

    /**
     * The static helpers below ignore their arguments. checksum, mixSeed and scramble each return
     * a fixed constant, and touch does nothing.
     */
    public static int checksum() {
        return 1053012838;
    }

    public static long mixSeed(int value) {
        return -1357331101975855937L;
    }

    public static void touch(double value) {
    }

    public static long scramble(long value) {
        return 810488787124938273L;
    }
}
