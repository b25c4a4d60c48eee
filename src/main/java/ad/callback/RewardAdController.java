/*
 * Presents a reward ad in a container and reports show, click, error and close to a RewardListener
 * whose methods are marked for the main thread; close ends the ad.
 */
package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface RewardAdController {
    // 在容器中展示广告
    void present(ViewGroup container, RewardListener listener);

    // 关闭广告
    void close();

    // 广告回调监听器
    interface RewardListener {
        // 展示时回调
        @MainThread
        void onAdShow();

        // 广告点击时回调
        @MainThread
        void onAdClicked();

        // 出错时回调
        @MainThread
        void onError(int code, String message);

        // 关闭回调
        @MainThread
        void onClose();
    }
}
