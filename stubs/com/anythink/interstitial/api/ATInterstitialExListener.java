// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.interstitial.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    default void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

    default void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

    default void onInterstitialAdClicked(ATAdInfo entity) {}

    default void onInterstitialAdClose(ATAdInfo entity) {}

    default void onInterstitialAdLoadFail(AdError adError) {}

    default void onInterstitialAdLoaded() {}

    default void onInterstitialAdShow(ATAdInfo entity) {}

    default void onInterstitialAdVideoEnd(ATAdInfo entity) {}

    default void onInterstitialAdVideoError(AdError adError) {}

    default void onInterstitialAdVideoStart(ATAdInfo entity) {}
}
