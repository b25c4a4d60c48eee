/*
 * Interface for a banner-style ad view: showAd or attachAd places the ad into a container,
 * destroyAd releases it, and the nested listener receives error, show and click callbacks on the
 * main thread.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdView {

    void showAd(ViewGroup mSplashContainer, @NonNull BannerAdListener listener);

    void destroyAd();

    void attachAd(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean isInfoAd);

    interface BannerAdListener {
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
    }
}
