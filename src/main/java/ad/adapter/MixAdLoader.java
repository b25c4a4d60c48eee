/*
 * Picks either a reward-video ad or a fullscreen-video ad for one request and passes the chosen
 * ad's callbacks on to a VideoListener. load goes straight to a single loader when only one ad
 * code is set. Otherwise preloadAds asks a channel for an ecpm result per code, refreshing first
 * when no successful result is ready. Each query stores its outcome in rewardResult or
 * fullscreenResult and calls dispatchResult, which acts only once both are set. It then loads the
 * successful ad, or the higher-ecpm one, tags the other code as a cache entry in the reward's
 * AdCacheInfo, and logs a mix_ad_load event. adHelper is shown while the queries run and dismissed
 * on completion or after ten seconds.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.callback.AdChannel;
import ad.callback.AdEventCallback;
import ad.callback.AdSdk;
import ad.callback.VideoAd;
import ad.callback.VideoBarAd;
import ad.event.AdEventManager;
import ad.event.AdEventManager.AdEventListener;
import ad.model.AdCacheInfo;
import ad.model.AdSlot2;
import ad.model.EcpmResult;
import ad.event.AdUtil;
import ad.event.Analytics2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 혼합광고
 */
public class MixAdLoader implements VideoAd {
    /**
     * Bound to the main looper and used only to post the ten-second timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Cleared at the start of each preloadAds; every failed ecpm query appends one entry, and the
     * text becomes the error message when both queries fail.
     */
    private final StringBuilder errors = new StringBuilder();

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * null means the query is still pending; a failed query stores an unsuccessful result rather
     * than leaving null, so dispatchResult can still complete.
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;
    /**
     * Shown when the ecpm wait starts and dismissed when results arrive or the timeout fires.
     */
    private final AdEventListener adHelper;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.adHelper = AdEventManager.getInstance().createListener(activity);
    }

    /**
     * 전체화면 비디오 광고 로드
     */
    private void loadFullscreenAd(final boolean groupAd, final VideoListener listener, boolean isSearchMode) {
        // A 1080x1920 slot tagged with the member id, the same shape the reward loader uses.
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        // 광고 코드, 크기, 사용자 ID 설정
        AdSlot2 adSlot = adBuilder
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .build();
        VideoBarAd loader = AdSdk.getProvider().getRewardAd(adSlot, this.activity);
        // A missing loader is reported as error -1 and no load is attempted.
        if (loader == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        loader.load(new VideoBarAd.VideoBarListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onShow(String adCodeId) {
                listener.onShow(adCodeId);
            }

            @Override
            public void onClick(String adCodeId) {
                // The reward is delivered from onClick(adCodeId) with show type 5; when grouped,
                // the reward code with type 4 is recorded as the cache pair, e.g. groupAd true
                // gives cache code rewardAdCode and cache type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);
                if (groupAd) {
                    adCacheInfo.setCacheAdCode(rewardAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onReward(adCacheInfo);
            }
        }, isSearchMode);
    }

    /**
     * 리워드 비디오와 전체화면 광고의 ecpm을 각각 조회하고,
     * 둘 다 결과가 나오면 결과를 처리
     */
    private void preloadAds(final VideoListener listener, boolean isSearchMode) {
        // Both results are reset so that dispatchResult waits for fresh answers to this request
        // and ignores older ones.
        rewardResult = null;
        fullscreenResult = null;
        errors.setLength(0);
        // The wait indicator and timer start before either query is issued.
        startTimeout();
        final AdChannel channel = AdSdk.getProvider().getSplashAd(activity);
        // Type 4 goes with the reward code and type 5 with the fullscreen code, matching the show
        // types later set on AdCacheInfo.
        EcpmResult rewardEcpm = channel.createEvent(4, rewardAdCode);
        // A result that is already successful is used at once; otherwise the code is refreshed and
        // queried again once the refresh succeeds.
        if (rewardEcpm.isSuccess()) {
            rewardResult = rewardEcpm;
            dispatchResult(listener, isSearchMode);
        } else {
            channel.onRefresh(rewardAdCode, new AdChannel.ChannelListener() {
                @Override
                public void onError(int code, String errMsg) {
                    errors.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(errMsg);
                    // A failure is stored as a non-null unsuccessful result, so the other branch
                    // can still trigger the decision.
                    rewardResult = new EcpmResult(false, null);
                    dispatchResult(listener, isSearchMode);
                }

                @Override
                public void onSuccess() {
                    rewardResult = channel.createEvent(4, rewardAdCode);
                    dispatchResult(listener, isSearchMode);
                }
            });
        }
        // This query is issued whatever the reward branch did; if both results are ready at once,
        // the first dispatchResult returns early because fullscreenResult is still null, and this
        // branch's call makes the choice.
        EcpmResult fullscreenEcpm = channel.createEvent(5, fullscreenAdCode);
        if (fullscreenEcpm.isSuccess()) {
            fullscreenResult = fullscreenEcpm;
            dispatchResult(listener, isSearchMode);
        } else {
            // The fullscreen code is requested through onShowRequest, whereas the reward code uses
            // onRefresh.
            channel.onShowRequest(fullscreenAdCode, new AdChannel.ChannelListener() {
                @Override
                public void onError(int code, String errMsg) {
                    errors.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(errMsg);
                    fullscreenResult = new EcpmResult(false, null);
                    dispatchResult(listener, isSearchMode);
                }

                @Override
                public void onSuccess() {
                    fullscreenResult = channel.createEvent(5, fullscreenAdCode);
                    dispatchResult(listener, isSearchMode);
                }
            });
        }
    }

    /**
     * 리워드 비디오 광고 로드
     */
    private void loadRewardVideoAd(final boolean shouldGroup, final VideoAd.VideoListener listener, boolean isSearchMode) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder();
        AdSlot2 adSlot = adSlotBuilder
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .build();
        final AdEventCallback loader = AdSdk.getProvider().getDrawAd(adSlot, this.activity);
        // A missing loader is reported as error -1 and onAttach is never called.
        if (loader == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        // The reward comes from onClick(adCodeId) with show type 4; reward verification, warnings,
        // download and install callbacks are ignored here.
        loader.onAttach(new AdEventCallback.EventListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onShow(String adCodeId) {
                listener.onShow(adCodeId);
            }

            @Override
            public void onClick(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                // When grouped, the fullscreen code with type 5 is attached as the cache pair.
                if (shouldGroup) {
                    adCacheInfo.setCacheAdCode(fullscreenAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onReward(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message, String extraInfo, String detailInfo) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onWarning(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, isSearchMode);
    }

    private void startTimeout() {
        adHelper.show();
        // After 10,000 ms the wait indicator is only dismissed; loading continues and the listener
        // gets no timeout error.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 1000 * 10);
    }

    private void cancelTimeout() {
        adHelper.dismiss();
    }

    private void dispatchResult(final VideoListener listener, boolean isSearchMode) {
        // Whichever callback arrives second passes this check and makes the single choice for the
        // request.
        if (this.rewardResult == null || this.fullscreenResult == null) {
            return;
        }
        cancelTimeout();
        JSONObject json = new JSONObject();
        // When both fail, nothing is loaded, every ecpm is logged as 0, and the collected error
        // text goes to the listener with code -1.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                json.put("reward_video_result", false);
                json.put("fullscreen_result", false);
                json.put("reward_video_ecpm", 0);
                json.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, errors.toString());
        } else if (!rewardResult.isSuccess()) {
            try {
                json.put("reward_video_result", false);
                json.put("fullscreen_result", true);
                json.put("reward_video_ecpm", 0);
                json.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Not grouped, since the reward code has no usable result to cache.
            loadFullscreenAd(false, listener, isSearchMode);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                json.put("reward_video_result", true);
                json.put("fullscreen_result", false);
                json.put("reward_video_ecpm", rewardResult.getEcpm());
                json.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Not grouped, since the fullscreen code has no usable result to cache.
            loadRewardVideoAd(false, listener, isSearchMode);
        } else {
            double rEcpm = rewardResult.getEcpm();
            double fEcpm = fullscreenResult.getEcpm();
            try {
                json.put("reward_video_result", true);
                json.put("fullscreen_result", true);
                json.put("reward_video_ecpm", rEcpm);
                json.put("fullscreen_ecpm", fEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, a reward ecpm of 12.5 against a fullscreen ecpm of 8.0 gives 1, so the
            // reward video loads with the fullscreen code attached as cache.
            int result = Double.compare(rEcpm, fEcpm);
            if (result == 1) {
                loadRewardVideoAd(true, listener, isSearchMode);
            } else if (result == -1) {
                loadFullscreenAd(true, listener, isSearchMode);
            } else {
                // On equal ecpm, each format is picked with even odds.
                if (new Random().nextBoolean()) {
                    loadRewardVideoAd(true, listener, isSearchMode);
                } else {
                    loadFullscreenAd(true, listener, isSearchMode);
                }
            }
        }
        // The event is logged once per completed decision, including when both queries failed.
        Analytics2.trackNow("mix_ad_load", json);
    }

    @Override
    public void load(VideoListener listener, boolean isSearchMode) {
        // With both codes empty, the request fails with -1 before any query or timer starts.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            listener.onError(-1, "\u5e7f\u544a\u4f4d\u4ee3\u7801\u9519\u8bef");
            return;
        }
        // With one code empty, the other format loads at once, ungrouped, with no ecpm query, wait
        // indicator or timeout.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreenAd(false, listener, isSearchMode);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideoAd(false, listener, isSearchMode);
        } else {
            preloadAds(listener, isSearchMode);
        }
    }

    @Override
    public void setListener(VideoListener listener) {
        // Setting a listener starts a load right away with search mode off.
        load(listener, false);
    }
}
