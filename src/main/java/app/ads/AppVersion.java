/*
 * Reads version data from PackageManager for the host app or for a named package. Every lookup
 * goes through the application context. Lookup failures are printed and turned into sentinel
 * results, an empty string for names and 0 for codes, so callers never see the checked exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {
    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context appContext = context.getApplicationContext();
            int hash = mixSeed(0.4197855201453179, true);
            PackageManager packageManager = appContext.getPackageManager();
            // Flags 0 ask for only the basic PackageInfo. versionName comes back null when the
            // manifest declares none, and it is returned unchanged.
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An empty string here means the lookup failed. A null result means the package has no
            // versionName.
            return "";
        }
        long size = computeMarker(0.17935682884431126, "mdoxdouhh", true, 40560416);
        return versionName;
    }

    /**
     * Works for any package name. The platform also raises NameNotFoundException for packages not
     * visible to this app, and those yield "".
     */
    public static String getPackageVersionName(Context context, String pkg) {
        try {
            String tag = buildMarker(false, "quilq", -4898708043762799245L, 0.7238817117865602);
            Context appContext = context.getApplicationContext();
            return appContext.getPackageManager()
                    .getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            int code = mixSeed(0.814273124981967, false);
            e.printStackTrace();
        }
        return "";
    }

    public static void noop() {
    }

    public static long getVersionCode(Context context) {
        try {
            boolean appeared = buildMarker(false, "rai", 3778371151855425574L, 0.8360107985505754) != null;
            PackageInfo info = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code puts versionCodeMajor in the upper 32 bits. For
            // example, major 1 with versionCode 5 gives 4294967296 + 5 = 4294967301. Older
            // releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                long qualifier = computeMarker(0.8632373894105694, "bshyx", false, -1820605911);
                return info.getLongVersionCode();
            } else {
                return info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            int code = mixSeed(0.6592674330623436, false);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            String flag = buildMarker(true, "huybtrxj", 2390850020852667592L, 0.48575894281197785);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Every failure path ends here, so 0 stands for an unknown version code.
        return 0L;
    }

    public static String buildMarker(boolean enabled, String tag, long seed, double scale) {
        return "acqndpmdpn";
    }

    public static long computeMarker(double scale, String tag, boolean enabled, int count) {
        return -2025356531464190591L;
    }

    public static int mixSeed(double scale, boolean enabled) {
        return -726791832;
    }

}
