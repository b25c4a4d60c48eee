/*
 * A single shared instance requests full-screen video ads through KsAdSDK and shows them on an
 * Activity. requestAd looks up the ad id for a slot and shows the cached ad for that id if it is
 * still enabled; otherwise it calls loadAd, whose load callback caches the first returned ad and
 * shows it. fullScreenAd, currentAdId, orientation and adCache are shared by all these calls, and
 * requestAd sets orientation before any show. release drops the current ad and starts a preload
 * with no context, which caches the new ad without showing it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.ads.listener.AdEventListener;

public class FullScreenVideoAdManager {

    private static final String SDK_NAME = "ks";
    /**
     * volatile, together with the double-checked lock in getInstance, lets every thread see the
     * instance only after it is fully built.
     */
    private static volatile FullScreenVideoAdManager INSTANCE = null;
    /**
     * Set by requestAd from the slot; showAd compares it with the two AdSlot2 orientation
     * constants.
     */
    private int orientation;
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Maps an ad id to the last ad loaded for it. Entries stay after the ad is shown and are
     * checked with isAdEnable before reuse.
     */
    private Map<String, KsFullScreenVideoAd> adCache;
    /**
     * The last id passed to loadAd; release removes this id from the cache.
     */
    private String currentAdId;

    public static FullScreenVideoAdManager getInstance() {
        if (INSTANCE == null) {
            synchronized (FullScreenVideoAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FullScreenVideoAdManager();
                }
            }
        }
        return INSTANCE;
    }

    public FullScreenVideoAdManager() {
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }

    private void showAd(Context context, AdEventListener listener) {
        // Both are null in the preload started by release, so the ad loaded there is cached but
        // not shown.
        if (listener == null || context == null) return;
        // Each branch casts the context to Activity, so callers must pass an Activity.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the field lets the next loadAd start a new load.
                    fullScreenAd = null;
                    listener.onPageDismiss();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    listener.onVideoPlayError(what, extra);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                }
            });

            // Any other orientation value shows nothing and leaves the Activity open.
            if (orientation == AdSlot2.VIDEO_ORIENTATION_VERTICAL) {
                //竖屏展示
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdSlot2.VIDEO_ORIENTATION_HORIZONTAL) {
                //横屏展示
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }

    }

    private void loadAd(Context context, String adId, AdEventListener listener) {
        currentAdId = adId;
        // A blank id with a listener reports error 5800 and stops before any load.
        if (JsonUtils.isBlank(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }
        // While an ad is held a new load starts only for an id that is not already cached.
        if (fullScreenAd == null || !adCache.containsKey(adId)) {
            // The id must be a decimal number; otherwise Long.parseLong throws
            // NumberFormatException.
            long parseId = Long.parseLong(adId);
            KsScene scene = new KsScene.Builder(parseId).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                // Only onFullScreenVideoAdLoad acts on the result; this callback ignores its list.
                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad of a non-empty list is kept. A null or empty list ends the
                    // request without calling the listener.
                    if (list != null && list.size() > 0) {
                        fullScreenAd = list.get(0);
                        adCache.put(adId, fullScreenAd);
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

    public void release(String key) {
        // Uses the same SDK name and type 5 as requestAd, so a preload for the same key fills the
        // cache entry that requestAd checks.
        AdInfo adInfo = AdSelector.getAdByPositionOrChannel(key, SDK_NAME, 5);
        if (fullScreenAd != null) {
            // Removes only the entry for the last loaded id; ads cached under other ids remain.
            adCache.remove(currentAdId);
            fullScreenAd = null;
        }
        if (adInfo != null && !DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            String adId = adInfo.getAdId();
            // With a null context and listener, the load caches its ad and showAd returns at once,
            // so the next requestAd for this id shows the ad from the cache.
            loadAd(null, adId, null);
        }
    }

    //加载广告，如果广告已经加载过了，直接重新show启动，已经缓存的话直接启动
    public void requestAd(Context ctx, AdSlot2 slot, AdEventListener listener) {
        // A missing AdInfo or an empty id makes this return without calling the listener.
        AdInfo adInfo = AdSelector.getAdByPositionOrChannel(slot.getAdCode(), SDK_NAME, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = slot.getOrientation();
                // A cached ad that is no longer enabled is dropped from the cache and loaded
                // again.
                if (adCache.containsKey(adId)) {
                    // Reassigns the shared field before the check, so showAd below shows this
                    // cached ad.
                    fullScreenAd = adCache.get(adId);
                    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                        showCachedAd(ctx, listener);
                    } else {
                        adCache.remove(adId);
                        fullScreenAd = null;
                        loadAd(ctx, adId, listener);
                    }
                } else {
                    loadAd(ctx, adId, listener);
                }
            }
        }
    }
}
