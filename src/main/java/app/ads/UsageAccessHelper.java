/*
 * Works as a two-pass flow between the web fragment and the usage-access settings screen. On the
 * first call without access, the request is stored in askedFor and the settings screen opens. When
 * the fragment calls again with the same object, the identity match lets the check run even
 * without access. In that case the usage query finds nothing, and the page gets 0. askedFor is one
 * static slot shared by all fragments, so a different request replaces a pending one.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.ad.report.PkgRequest;
import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;

/**
 * Answers a web page whether the app of a request ran in the foreground since the request's time
 * (seconds): the page's callback gets 1 or 0. Without usage access the settings screen is opened
 * once for the request (request code 17, which the page fragment answers by asking again); a second
 * ask without access answers 0.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Compared by identity, not equals: only the very same request object counts as already asked.
     */
    private static PkgRequest askedFor;

    private UsageAccessHelper() {
    }

    public static void reportAppRunning(PkgRequest request, QfqWebViewFragment fragment) {
        Activity activity = fragment.getActivity();
        if (request == null || activity == null || TextUtils.isEmpty(request.callback)) {
            return;
        }
        if (!hasUsageAccess(activity) && askedFor != request) {
            askedFor = request;
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // Cleared before answering, so the next request without access opens settings again.
        askedFor = null;
        boolean running = ranSince(activity, request);
        // The answer is sent by running the page's callback by name; for example, callback "onRun"
        // gives "javascript:onRun(1)".
        QfqWebViewFragment.getWebView(fragment).loadUrl("javascript:" + request.callback + "(" + (running ? 1 : 0) + ")");
    }

    /** Whether the request's app was in the foreground since the request's time (seconds). */
    public static boolean ranSince(Context context, PkgRequest request) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && !TextUtils.isEmpty(request.pkgName)) {
            // Converts the request's seconds to milliseconds for the usage query; for example,
            // 1000 gives 1,000,000.
            long since = request.timestamp * 1000L;
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats usage : stats) {
                    // A stats bucket can start before the given time, so the last-used time and
                    // the foreground time are both checked.
                    if (request.pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= since
                            && usage.getTotalTimeInForeground() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the operation for this app's own uid; any mode other than MODE_ALLOWED,
        // MODE_DEFAULT included, counts as no access.
        return ops != null && ops.checkOpNoThrow("android:get_usage_stats", Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
