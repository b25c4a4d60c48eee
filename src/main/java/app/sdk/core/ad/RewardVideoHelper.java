/*
 * Builds an AdRequest from the slot's id and closable flag, passes it to AdHelper, and adapts the
 * success/message callback onto the listener.
 */
package app.sdk.core.ad;

import android.app.Activity;

import com.ads.core.helper.AdHelper;

import app.ads.nativebind.AdRequest;
import app.ads.nativebind.ImageUtils;
import video.FeatureConfigManager;

/**
 * Shows a reward video for a slot: a closable slot plays as a full-screen video (ad type 5), any
 * other as a rewarded video. The listener hears whether the reward was earned; when no video
 * played it first hears the award feed to show instead.
 */
public class RewardVideoHelper {
    /**
     * Ad type sent for closable slots; non-closable slots send 0.
     */
    static final int FULL_SCREEN_VIDEO = 5;
    static final String AWARD_FEED = "np_award_feed";

    public static void showRewardAd(Activity activity, ImageUtils request, FeatureConfigManager listener) {
        AdRequest adRequest = new AdRequest()
                .setAdCode(request.getSlotId())
                .setAdType(request.isCloseable() ? FULL_SCREEN_VIDEO : 0);
        AdHelper.showRewardAd(activity, adRequest, (success, message) -> {
            // On failure the award feed code reaches onCacheReady before onResponse, so the
            // listener already has it when it hears the failed result.
            if (!success) {
                listener.onCacheReady(AWARD_FEED);
            }
            listener.onResponse(success, message);
        });
    }
}
