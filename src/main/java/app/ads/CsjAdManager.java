/*
 * Loads CSJ video ads through the platform's TTAdSdk and keeps preloaded ones in per-ad-id FIFO
 * queues. loadAd builds one AdSlot request; the type of the callback decides the path. A matching
 * callback gets the ad or error directly. Any other callback, including null, sends the loaded ad
 * into the queue and drops errors. pollRewardVideoAd and pollFullScreenVideoAd later take the
 * oldest queued ad. Map access is synchronized on the singleton because the SDK listeners may fire
 * on another thread than the pollers.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.ads.listener.FullScreenAdCallback;
import app.ads.listener.LoadCallback;
import app.ads.listener.RewardAdCallback;
import manager.AdSdkManager;

/**
 * Queue of CSJ reward (type 4) and full-screen (type 5) video ads, one queue per ad id. A load with
 * a callback hands the ad to the caller; a load without one (a preload after a show) queues it for
 * the next poll.
 */
public class CsjAdManager {
    public static final int TYPE_REWARD_VIDEO = 4;
    public static final int TYPE_FULL_SCREEN_VIDEO = 5;

    /**
     * The one shared instance; its queues live for the whole process.
     */
    private static final CsjAdManager INSTANCE = new CsjAdManager();

    /**
     * Keyed by ad id. A queue is created on the first enqueue and never removed, and it may be
     * empty.
     */
    private final Map<String, LinkedList<TTRewardVideoAd>> rewardAds = new HashMap<>();
    private final Map<String, LinkedList<TTFullScreenVideoAd>> fullScreenAds = new HashMap<>();

    public static CsjAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null adInfo, an ad id with no queue, or an empty queue; otherwise removes
     * and returns the oldest ad.
     */
    public synchronized TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        LinkedList<TTRewardVideoAd> queue = adInfo != null ? rewardAds.get(adInfo.getAdId()) : null;
        return queue != null ? queue.poll() : null;
    }

    public synchronized TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        LinkedList<TTFullScreenVideoAd> queue = adInfo != null ? fullScreenAds.get(adInfo.getAdId()) : null;
        return queue != null ? queue.poll() : null;
    }

    /** Loads one video ad of the given type for the ad id; any other type is ignored. */
    public void loadAd(AdSlot2 slot, final AdInfo adInfo, int adType, final LoadCallback callback) {
        // Returns without telling the callback anything when there is no ad id.
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            return;
        }
        // An uninitialized SDK is reported with code 2400 only to a callback of a known type; a
        // null or other callback hears nothing.
        if (TTAdSdk.getAdManager() == null) {
            if (callback instanceof RewardAdCallback) {
                ((RewardAdCallback) callback).onRewardVideoError(2400, "sdk is uninitialized");
            } else if (callback instanceof FullScreenAdCallback) {
                ((FullScreenAdCallback) callback).onFullScreenError(2400, "sdk is uninitialized");
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // Each request asks for exactly one ad at 1080x1920. Orientation is 2 only when the slot
        // says 2, so a null slot or any other value gives 1.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(slot != null && slot.getOrientation() == 2 ? 2 : 1);
        if (slot != null && !TextUtils.isEmpty(slot.getUserId())) {
            builder.setUserID(slot.getUserId());
        }
        // Captured as a final local so the listeners below still enqueue under the id of this
        // request.
        final String adId = adInfo.getAdId();
        if (adType == TYPE_REWARD_VIDEO) {
            adNative.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback instanceof RewardAdCallback) {
                        ((RewardAdCallback) callback).onRewardVideoError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // For example, a preload passes a null callback, so the ad goes into rewardAds
                    // under adId and waits for pollRewardVideoAd.
                    if (callback instanceof RewardAdCallback) {
                        ((RewardAdCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        enqueue(rewardAds, adId, ad);
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (adType == TYPE_FULL_SCREEN_VIDEO) {
            adNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback instanceof FullScreenAdCallback) {
                        ((FullScreenAdCallback) callback).onFullScreenError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (callback instanceof FullScreenAdCallback) {
                        ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        enqueue(fullScreenAds, adId, ad);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }

    /**
     * Synchronized on the same instance as the polls, so a listener adding an ad cannot race a
     * poll on the same map. The queue for a new ad id is created here.
     */
    private synchronized <T> void enqueue(Map<String, LinkedList<T>> queues, String adId, T ad) {
        LinkedList<T> queue = queues.get(adId);
        if (queue == null) {
            queue = new LinkedList<>();
            queues.put(adId, queue);
        }
        queue.add(ad);
    }
}
