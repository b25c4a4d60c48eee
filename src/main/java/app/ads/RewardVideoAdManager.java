/*
 * A single shared instance requests rewarded video ads through KsAdSDK and shows them on an
 * Activity, passing reward verification on to the caller's listener. requestAd finds the ad id for
 * a slot and shows the cached ad if it is still enabled; otherwise loadAd builds a one-ad request
 * with reward callback data, and its load callback caches the first ad and shows it.
 * rewardVideoAd, currentAdId, orientation and adCache are shared across these calls, and requestAd
 * sets orientation before showing. releaseAd drops the current ad and preloads the next one with
 * no context, so it is cached but not shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import manager.AdSdkManager;
import app.ads.listener.AdEventListener;

public class RewardVideoAdManager {
    private static final String SDK_NAME = "ks";
    /**
     * volatile, together with the double-checked lock in getInstance, lets every thread see the
     * instance only after it is fully built.
     */
    private static volatile RewardVideoAdManager INSTANCE = null;
    private KsRewardVideoAd rewardVideoAd;
    /**
     * The last id passed to loadAd; releaseAd removes this id from the cache.
     */
    private String currentAdId;
    /**
     * Maps an ad id to the last ad loaded for it. Entries are checked with isAdEnable before
     * reuse.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * Set by requestAd from the slot and read by showAd to pick portrait or landscape playback.
     */
    private int orientation;

    public static RewardVideoAdManager getInstance() {
        if (INSTANCE == null) {
            synchronized (RewardVideoAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RewardVideoAdManager();
                }
            }
        }
        return INSTANCE;
    }

    public RewardVideoAdManager() {
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }

    private void showAd(Context context, AdEventListener listener) {
        // Both are null in the preload started by releaseAd, so the loaded ad is only cached here.
        if (listener == null || context == null) return;
        // Each branch casts the context to Activity, so callers must pass an Activity.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the current ad on dismiss lets the next loadAd start a fresh load.
                    rewardVideoAd = null;
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (listener != null) {
                        listener.onVideoPlayError(what, extra);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                    }
                }

                // Skip-to-end, extra-reward and step-reward events are ignored; of the reward
                // events, only onRewardVerify reaches the listener.
                @Override
                public void onVideoSkipToEnd(long what) {
                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(int rewardAmount) {
                }

                @Override
                public void onRewardStepVerify(int index, int totalSteps) {

                }
            });
            // Any other orientation value shows nothing and leaves the Activity open.
            if (orientation == AdSlot2.VIDEO_ORIENTATION_VERTICAL) {
                // 竖屏展示
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdSlot2.VIDEO_ORIENTATION_HORIZONTAL) {
                // 横屏展示
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, config);
            }
        } else {
            // 广告不可用时关闭当前页面
            ((Activity) context).finish();
        }
    }

    private void loadAd(Context context, String adId, AdEventListener listener) {
        currentAdId = adId;
        // While an ad is held a new load starts only for an id that is not already cached.
        if (rewardVideoAd == null || !adCache.containsKey(adId)) {
            // The id must be a decimal number; otherwise Long.parseLong throws
            // NumberFormatException.
            long parsedAdPosId = Long.parseLong(adId);
            KsScene scene = new KsScene.Builder(parsedAdPosId).build();
            // Asks the SDK for a single ad; the load callback uses only the first one anyway.
            scene.setAdNum(1);
            // If there is no load manager, error 8400 goes to the listener; with no listener, the
            // request ends silently.
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            // 奖励回调附带的参数
            Map<String, String> callbackExtDataMap = new HashMap<>();
            // The device id from AdSdkManager is sent as thirdUserId, along with a fixed extraData
            // value, in the reward callback data.
            callbackExtDataMap.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            callbackExtDataMap.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(callbackExtDataMap);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                // Only onRewardVideoAdLoad acts on the result; onRewardVideoResult ignores its
                // list.
                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // Only the first ad of a non-empty list is kept. A null or empty list ends the
                    // request without calling the listener.
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        adCache.put(adId, rewardVideoAd);
                        showCachedAd(context, listener);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    private void showCachedAd(Context context, AdEventListener listener) {
        showAd(context, listener);
    }

    public void releaseAd(String key) {
        // Uses the same SDK name and type 4 as requestAd, so a preload for the same key fills the
        // cache entry that requestAd checks.
        AdInfo adInfo = AdSelector.getAdByPositionOrChannel(key, SDK_NAME, 4);
        if (rewardVideoAd != null) {
            // Removes only the entry for the last loaded id; ads cached under other ids remain.
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        if (adInfo != null && !DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            String adId = adInfo.getAdId();
            // With a null context and listener, the load caches its ad and showAd returns at once,
            // so the next requestAd for this id shows it from the cache.
            loadAd(null, adId, null);
        }
    }

    //加载广告，如果广告已经加载过了，直接重新show启动，已经缓存的话直接启动
    public void requestAd(Context ctx, AdSlot2 slot, AdEventListener listener) {
        // A missing AdInfo or an empty id makes this return without calling the listener.
        AdInfo adInfo = AdSelector.getAdByPositionOrChannel(slot.getAdCode(), SDK_NAME, 4);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = slot.getOrientation();
                // A cached ad that is no longer enabled is dropped from the cache and loaded
                // again.
                if (adCache.containsKey(adId)) {
                    // Reassigns the shared field before the check, so showAd below shows this
                    // cached ad.
                    rewardVideoAd = adCache.get(adId);
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        showCachedAd(ctx, listener);
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadAd(ctx, adId, listener);
                    }
                } else {
                    loadAd(ctx, adId, listener);
                }
            }
        }

    }

}
