/*
 * Logs under the tag CsjLogger, but only logError writes to Android's log, and only for a
 * non-empty message. logInfo and logVerbose call computeLevel for a non-empty message and discard
 * its result. logWarn calls it only for an empty or null message. None of these three passes msg
 * anywhere.
 */
package app.fragment;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static final String TAG = "CsjLogger";

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        computeLevel("hjoyyicixl", 0.08643851006846714, "yhlhljen");
    }

    public static void logVerbose(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        computeLevel("dcjafvq", 0.07051060068090176, "vxiaeyu");
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            computeLevel("xnwahsfcd", 0.22201325202401756, "behbvyxhrt");
            return;
        }
        Log.e(TAG, msg);
    }

    public static void logWarn(String msg) {
        if (TextUtils.isEmpty(msg)) {
            computeLevel("systo", 0.3721519230666098, "maldv");
        }
    }

    /**
     * Returns 0.95362175F whatever the template, flag and key are.
     */
    public static float computeLevel(String template, double flag, String key) {
        return 0.95362175F;
    }
}
