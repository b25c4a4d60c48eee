/*
 * Loads a video bar ad with a VideoBarListener and isBanner flag; setListener takes a listener on
 * its own, and clicks and shows report an ad id.
 */
package ad.callback;

public interface VideoBarAd {
    void setListener(VideoBarListener listener);
    void load(VideoBarListener listener, boolean isBanner);


    interface VideoBarListener {
        // 广告点击时回调
        void onClick(String adId);
        // 出错时回调
        void onError(int code, String msg);
        // 广告展示时回调
        void onShow(String adId);
        // 跳过视频回调
        void onSkippedVideo();
        // 视频条点击时回调
        void onAdVideoBarClick();
    }

}
