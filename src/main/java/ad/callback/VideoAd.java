/*
 * Loads a video ad with a VideoListener and an isOpenAd flag; the listener, also settable on its
 * own, hears show, click, skip, reward and error events.
 */
package ad.callback;

import ad.model.AdCacheInfo;

public interface VideoAd {
    // 加载视频广告
    void load(VideoListener listener,boolean isOpenAd);

    // 设置回调监听
    void setListener(VideoListener listener);

    // 视频广告回调监听器
   interface VideoListener {
       // 广告展示时回调
       void onShow(String adSource);

       // 广告点击时回调
        void onClick();

       // 跳过视频广告时的回调
       void onSkippedVideo();

        // 获取奖励时回调
        void onReward(AdCacheInfo cacheInfo);

        // 出错时的回调
        void onError(int errorCode, String errorMessage);
    }
}
