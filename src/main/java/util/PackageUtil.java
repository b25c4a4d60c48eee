/*
 * Checks installation by asking PackageManager for the package's info and treating
 * NameNotFoundException as not installed.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Installed-package checks. */
public final class PackageUtil {
    private PackageUtil() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // A null context or an empty name is answered false without a lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
