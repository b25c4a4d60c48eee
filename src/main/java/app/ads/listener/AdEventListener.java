/*
 * Single callback contract for ad events: clicks, errors, video start, video error and video end,
 * skips, reward verification and page dismissal.
 */
package app.ads.listener;

/**
 * title: 广告统一回调接口
 */
public interface AdEventListener {
    void onAdClicked();

    void onError(int errCode, String errMsg);

    void onVideoPlayStart();

    void onVideoPlayError(int errCode, int extraCode);

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onRewardVerify();

    void onPageDismiss();
}
