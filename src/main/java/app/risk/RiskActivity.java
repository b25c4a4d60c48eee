/*
 * Static helper that reads the QFQ_APP_ID manifest meta-data and gives it to the ad SDK's logger
 * as the app key.
 */
package app.risk;

import android.app.Activity;
import android.text.TextUtils;

import ad.callback.AdSdk;
import app.util3.AppUtil;

/**
 * The cloud side of the device risk check. The main screen calls {@link #launchCloudRisk} once per
 * process, after the device check allowed the device: it hands the app's key (meta-data
 * QFQ_APP_ID) to the checker, so that the reward calls that ask for a checked, keyed device go on.
 */
public class RiskActivity {

    public static void launchCloudRisk(Activity activity) {
        // A null or finishing activity is skipped, so nothing is read or set.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String appKey = AppUtil.getMetaData(activity, "QFQ_APP_ID");
        // An absent or empty key sets nothing on the logger.
        if (!TextUtils.isEmpty(appKey)) {
            AdSdk.getLogger().setAppKey(activity, appKey);
        }
    }
}
