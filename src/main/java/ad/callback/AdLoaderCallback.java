/*
 * setListener registers a CallbackListener for a done signal, while onLoaded receives a
 * LoadedListener for show, click and error; onAdShow is generic in its value type.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface AdLoaderCallback {
    void onLoaded(LoadedListener listener);
    void setListener(CallbackListener listener);
    // 加载完成回调
    interface CallbackListener {
        void onDone();
    }
    // 加载状态回调
    interface LoadedListener {
        // 展示回调
        @MainThread
        <T> void onAdShow(T value);
        // 点击回调
        @MainThread
        void onAdClicked();
        // 有误回调
        @MainThread
        void onError(int code, String msg);
    }
}
