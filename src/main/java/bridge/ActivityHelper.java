/*
 * A singleton that starts a reward video for a placement through AdHelper when the activity is
 * alive. The ad result callback is empty, so the caller learns nothing of the outcome.
 */
package bridge;

import android.app.Activity;

import com.ads.core.helper.AdHelper;

/** Shows a screen's welfare reward video (the placement the server config names). */
public class ActivityHelper {
    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    /** Loads and shows the reward video of the placement for the screen named by key. */
    public void loadAd(Activity activity, String key, String placement) {
        // A null or finishing activity loads nothing, since the ad would have no screen to show
        // on.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdHelper.loadRewardVideoByCode(activity, placement, (complete, message) -> {
        });
    }
}
