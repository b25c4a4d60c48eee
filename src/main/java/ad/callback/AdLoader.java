/*
 * Loads an ad into a view container and reports clicks, timeouts, errors with an ad id, success
 * and a final finish through a LoadListener; loadWithCache adds a boolean isUseCache flag.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    void loadWithCache(ViewGroup container,@NonNull LoadListener listener, boolean isUseCache);

    void load(ViewGroup container, @NonNull LoadListener listener);

    interface LoadListener {

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onError(int code, String msg,String adId);

        @MainThread
        void onSuccess(String s, String labelResult);

        @MainThread
        void onFinish();
    }


}
