/*
 * Contract for an ad that supplies a non-null View for placing in a layout and reports show, click
 * and error events to one SimpleAdListener.
 */
package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdProvider {
    @NonNull
    View getAdView();

    void setAdInteractionListener(SimpleAdListener listener);

    interface SimpleAdListener {

        /**
         * 广告出现
         */
        void onAdShow();

        /**
         * 广告被点击
         */
        void onAdClicked();

        /**
         * 错误回调
         */
        void onError(int code, String message);
    }
}
