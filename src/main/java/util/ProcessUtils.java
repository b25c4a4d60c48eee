/*
 * Compares the package name with the current process name from QfqSystemUtil; a null process name
 * gives false.
 */
package util;

import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/** Which process of the app this is. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** True in the app's main process (the one named as the package). */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }
}
