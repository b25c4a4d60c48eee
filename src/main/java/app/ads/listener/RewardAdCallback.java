/*
 * Load callback that delivers a TTRewardVideoAd on success, or an error code and message.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdCallback extends LoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd rewardAd);

    void onRewardVideoError(int code, String message);
}
