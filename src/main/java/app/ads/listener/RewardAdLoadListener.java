package app.ads.listener;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * Success and failure arrive through separately named methods, onRewardAdLoad and onRewardError.
 */
public interface RewardAdLoadListener extends LoadCallback {
    /**
     * 成功加载激励广告
     *
     * @param ttRewardAd 加载的激励广告
     */
    void onRewardAdLoad(TTRewardAd ttRewardAd);

    /**
     * 加载失败
     *
     * @param errCode 错误码
     * @param errMsg  错误信息
     */
    void onRewardError(int errCode, String errMsg);

}
