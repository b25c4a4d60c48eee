// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.splashad.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    default void onAdClick(ATAdInfo atAdInfo) {}

    default void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

    default void onAdLoadTimeout() {}

    default void onAdLoaded(boolean isTimeout) {}

    default void onAdShow(ATAdInfo atAdInfo) {}

    default void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

    default void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

    default void onNoAdError(AdError adError) {}
}
