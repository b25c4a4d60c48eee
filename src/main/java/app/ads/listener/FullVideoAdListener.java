package app.ads.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * title: 全屏视频广告
 */
public interface FullVideoAdListener extends LoadCallback {
    /**
     * 成功加载全屏视频广告
     *
     * @param ttFullVideoAd 全屏视频广告
     */
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    /**
     * 加载失败
     *
     * @param errCode 错误类型
     * @param errMsg  错误信息
     */
    void onError(int errCode, String errMsg);

}
