/*
 * Declares the ad entry-point contract: a caller registers an AdListener through setListener and
 * then calls launchAd with an activity, a code and an AdInfo, after which the listener receives
 * load, display, click, close and install events.
 */
package ad.sdk;

import android.app.Activity;

import ad.model.AdInfo;

public interface AdCallbacks {
    interface AdListener {
        void onAdLoaded(String code);

        void onAdFailed(String code);

        void onError(int errorCode, String errorMsg);

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onAppInstalled(String packageName);

        void onDownloadFinished(String packageName);
    }

    void setListener(AdListener listener);

    void launchAd(Activity activity, String code, AdInfo adInfo);
}
