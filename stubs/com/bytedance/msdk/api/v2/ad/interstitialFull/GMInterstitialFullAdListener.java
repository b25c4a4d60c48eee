// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    default void onAdLeftApplication() {}

    default void onAdOpened() {}

    default void onInterstitialFullClick() {}

    default void onInterstitialFullClosed() {}

    default void onInterstitialFullShow() {}

    default void onInterstitialFullShowFail(AdError adError) {}

    default void onRewardVerify(RewardItem rewardItem) {}

    default void onSkippedVideo() {}

    default void onVideoComplete() {}

    default void onVideoError() {}
}
