// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    default void onAdClicked(ATNativeAdView view, ATAdInfo info) {}

    default void onAdImpressed(ATNativeAdView view, ATAdInfo info) {}

    default void onAdVideoEnd(ATNativeAdView view) {}

    default void onAdVideoProgress(ATNativeAdView view, int progress) {}

    default void onAdVideoStart(ATNativeAdView view) {}

    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {}
}
