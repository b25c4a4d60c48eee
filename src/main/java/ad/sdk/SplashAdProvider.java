/*
 * Contract for a splash ad that supplies a non-null View and reports to one SplashAdListener.
 * Beyond show, click and error events, the listener tells a user skip apart from the display time
 * running out.
 */
package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAdProvider {
    @NonNull
    View getAdView();

    void setAdInteractionListener(SplashAdListener listener);

    interface SplashAdListener {

        /**
         * 广告出现
         */
        void onAdShow();

        /**
         * 广告被点击
         */
        void onAdClicked();

        /**
         * 广告被跳过
         */
        void onAdSkip();

        /**
         * 广告显示时间结束
         */
        void onAdTimeOver();

        /**
         * 错误回调
         */
        void onError(int code, String message);
    }
}
