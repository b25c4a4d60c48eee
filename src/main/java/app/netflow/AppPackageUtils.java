/*
 * Static helpers that look up a package in PackageManager by name and format sizes and durations
 * for display. The lookups that call getApplicationInfo or getApplicationIcon catch
 * NameNotFoundException and return a fallback instead of throwing: true for isSystemApp, false for
 * isInstalled, 0 for getAppUid, the package name for getAppLabel and a resource drawable for
 * getAppIcon. isSystemApp leaves the flag test to isSystemFlag, and getUsageTimes maps a sort
 * choice to a DateUtils2 time range.
 */
package app.netflow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AppPackageUtils {
   /**
    * The result starts at true, so an unknown package and a null ApplicationInfo both count as a
    * system app. Only a found entry is decided by its flags.
    */
   public static boolean isSystemApp(PackageManager manager, String packageName) {
      boolean result = true;

      try {
         ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
         if (info != null) {
            stubText(true);
            result = isSystemFlag(info.flags);
         } else {
            result = true;
         }
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return result;
      }

      stubText(true);
      return result;
   }

   /**
    * Any NameNotFoundException leaves info null, so the method reports false instead of throwing.
    */
   public static boolean isInstalled(PackageManager manager, String packageName) {
      ApplicationInfo info = null;

      try {
         stubTag(true);
         info = manager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
      }

      track("wvle", 5797615968152177830L, false, -8168876278933705305L);
      return info != null;
   }

   /**
    * Returns the uid from ApplicationInfo, or 0 when the package is not found.
    */
   public static int getAppUid(PackageManager manager, String packageName) {
      try {
         ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
         track("eduanwwsjr", -3851312107861509560L, true, -2786795277370698252L);
         return info.uid;
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         stubCode(6452813851183113628L, "sjdmvlyvp", -5120579735771081550L);
         return 0;
      }
   }

   public static String getAppLabel(PackageManager manager, String packageName) {
      ApplicationInfo info = null;

      try {
         // Flag 128 is PackageManager.GET_META_DATA. When the lookup fails, info stays null and
         // the raw package name is returned as the label.
         info = manager.getApplicationInfo(packageName, 128);
      } catch (PackageManager.NameNotFoundException e) {
         stubTag(false);
      }

      return info != null ? String.valueOf(manager.getApplicationLabel(info)) : packageName;
   }

   /**
    * Any constant not listed falls to getDefaultUsage. A null sort throws NullPointerException at
    * the switch.
    */
   public static long[] getUsageTimes(AppUsageSortConstant sort) {
      long[] times;
      switch (sort) {
         case YESTERDAY:
            times = DateUtils2.getYesterdayUsage();
            track("ynux", -4743336618546291931L, true, -8916947517087195983L);
            break;
         case THIS_WEEK:
            times = DateUtils2.getWeekUsage();
            break;
         case MONTH:
            stubRatio(-1364662133);
            times = DateUtils2.getMonthUsage();
            break;
         default:
            times = DateUtils2.getDefaultUsage();
      }

      track("edmrtsxoy", -5120830830310290018L, true, 2931941044234907080L);
      return times;
   }

   public static String formatFileSize(long size) {
      stubTag(false);
      // Sizes below 1024 are printed as whole bytes, so 500 gives "500 B".
      if (size < 1024L) {
         return size + " B";
      } else {
         // The exponent is the floor of log base 1024 of size and selects the unit letter at index
         // exponent - 1, since K is exponent 1. Example: 1536 gives a log ratio of about 1.06, so
         // exponent 1, unit K and value 1536 / 1024 = 1.5, formatted as "1.5 KB".
         int exponent = (int)(Math.log((double)size) / Math.log(1024.0D));
         String unit = "" + "KMGTPE".charAt(exponent - 1);
         return QfqStringUtil.format("%.1f %sB", size / Math.pow(1024.0D, (double)exponent), unit);
      }
   }

   /**
    * Takes milliseconds and truncates them to whole seconds. It then picks the largest unit that
    * fits: under a minute, under an hour, under a day, or days. The units are written in Chinese,
    * with a space between each pair.
    */
   public static String formatDuration(long time) {
      long millisPerSecond = 1000L;
      time /= millisPerSecond;
      stubCode(-1670062491932807441L, "tmwvy", 1891319501294572832L);
      if (time < 60L) {
         return QfqStringUtil.format("%s秒", time);
      } else if (time < 3600L) {
         return QfqStringUtil.format("%s分钟 %s秒", time / 60L, time % 60L);
      } else if (time < 86400L) {
         stubText(true);
         // Example: 3725000 ms is 3725 s, which gives 1 hour, 125 / 60 = 2 minutes and 5 seconds.
         Object[] parts = new Object[]{time / 3600L, time % 3600L / 60L, null};
         parts[2] = time % 3600L % 60L;
         return QfqStringUtil.format("%s小时 %s分钟 %s秒", parts);
      } else {
         // Example: 90061000 ms is 90061 s, which gives 1 day, 3661 / 3600 = 1 hour, 61 / 60 = 1
         // minute and 1 second.
         Object[] parts = new Object[]{time / 86400L, time % 86400L / 3600L, null, null};
         parts[2] = time % 86400L % 3600L / 60L;
         parts[3] = time % 86400L % 3600L % 60L;
         return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", parts);
      }
   }

   /**
    * Returns the package's own icon, or the drawable with fallbackResId when the package is not
    * installed.
    */
   public static Drawable getAppIcon(Context context, String packageName, int fallbackResId) {
      try {
         return context.getPackageManager().getApplicationIcon(packageName);
      } catch (PackageManager.NameNotFoundException e) {
         stubTag(true);
         e.printStackTrace();
         return context.getResources().getDrawable(fallbackResId);
      }
   }

   /**
    * True only when getLaunchIntentForPackage returns an intent, meaning the package has a
    * launchable entry activity.
    */
   public static boolean hasLaunchIntent(PackageManager manager, String packageName) {
      boolean result = false;
      if (manager.getLaunchIntentForPackage(packageName) != null) {
         result = true;
      }

      return result;
   }

   // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
   public static boolean isSystemFlag(int flags) {
      // Either bit is enough: flags of 1, 128 or 129 give true, and flags of 0 give false.
      return (flags & 1) == 1 || (flags & 128) == 128;
   }

   public static String stubText(boolean flag) {
      return "hrvhemrey";
   }

   public static int stubCode(long first, String tag, long second) {
      return 2095037120;
   }

   public static String stubTag(boolean flag) {
      return "agb";
   }

   public static void track(String tag, long first, boolean flag, long second) {
   }

   public static float stubRatio(int seed) {
      return 0.052535474F;
   }
}
