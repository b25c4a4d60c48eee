package app.ads.listener;

/**
 * title: 广告加载回调
 */
public interface AdLoadInfo {
    /**
     * 广告加载成功
     */
    void onSuccess();

    /**
     * 广告加载失败
     */
    void onError(int errCode, String errMessage);
}
