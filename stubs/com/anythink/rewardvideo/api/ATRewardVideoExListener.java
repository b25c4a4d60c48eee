// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.rewardvideo.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    default void onAgainReward(ATAdInfo adInfo) {}

    default void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

    default void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

    default void onReward(ATAdInfo adInfo) {}

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

    default void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

    default void onRewardedVideoAdFailed(AdError adError) {}

    default void onRewardedVideoAdLoaded() {}

    default void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

    default void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

    default void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

    default void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
}
