package ad.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件回调接口，包括附加与绑定监听。
 */
public interface AdEventCallback {
    /**
     * Differs from onBind only in the extra rewardInfo flag.
     */
    void onAttach(@NonNull EventListener callback, boolean rewardInfo);
    void onBind(@NonNull EventListener callback);

    public static interface EventListener {
        /**
         * 错误回调，在主线程执行。
         *
         * @param code          错误码
         * @param message       错误信息
         * @param response      完整响应数据
         * @param requestId     请求唯一标识
         */
        @MainThread
        public void onError(int code, String message,String response,String requestId);
        void onShow(String token);

        @MainThread
        void onClick(String adId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
        /**
         * 警告信息回调
         * @param warnCode 警告码
         * @param warnInfo 警告描述信息
         */
        void onWarning(int warnCode, String warnInfo);
    }
}
