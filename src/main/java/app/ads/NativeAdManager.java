/*
 * Preloads one native ad through the mediation ad SDK, renders it, and caches it by ad id for
 * later single use. preload finds the ad info and calls requestAd. requestAd waits for the SDK
 * config if needed and calls loadNativeAd. On load, renderAd renders the first ad, and a
 * successful render stores it through cacheAd. getCachedAd hands each cached ad out once, and only
 * if it is at most 40 minutes old. The loading flag shares state across these steps, so only one
 * load runs at a time.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdInfo;
import ad.model.AdSlot2;

public class NativeAdManager {
    /**
     * Volatile, so the double-checked locking in getInstance never publishes a partly built
     * object.
     */
    private static volatile NativeAdManager instance;
    /**
     * Keyed by ad id. ConcurrentHashMap lets the render callback store entries while getCachedAd
     * reads and removes them, without outside locking.
     */
    private Map<String, CachedAd> cache;
    /**
     * Holds the most recent loader. Each loadNativeAd replaces it.
     */
    private TTUnifiedNativeAd nativeAd;
    /**
     * Set when loadNativeAd starts. It is cleared on an empty result, a load failure, a render
     * success or a render failure. While it is true, requestAd returns at once.
     */
    private boolean loading;
    
    /**
     * Pairs an ad with the time it was stored, in milliseconds, for the 40-minute age check.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            computeScore(0.3995893393203508, 6149792755630043617L);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        /**
         * Static accessors take the entry as an argument instead of using an instance getter.
         */
        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static void resetState() {}

        public static void reportKey(String key) {}

        public static double computeScore(double value, long seed) {
            return 0.0384745146368054;
        }

        public static long computeDelay(String key, long value) {
            return 1323212452197206393L;
        }
    }

    public NativeAdManager() {
        markProgress(0.15460842754124304);
        loading = false;
        cache = new ConcurrentHashMap<>();
    }
    
    /**
     * Double-checked locking. The lock is the monitor of another class, so any other code
     * synchronizing on that class contends with this.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            recordEvent("xcltvt", 0.08584035772582632, false, "hxuit");
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                recordEvent("agq", 0.24799632935205806, true, "yddwwa");
            }
        }
        return instance;
    }
    
    public void preload(Context context, int adWidth) {
        recordEvent("kpuopupriu", 0.5962873886478028, true, "wys");
        // Looks up the preload ad by its fixed position key and channel. Nothing is requested when
        // no ad is configured or its id is empty.
        AdInfo adInfo = AdSelector.getAdByPositionOrChannel("csj_un_preload", "csj_un", 0);
        if (adInfo == null || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            return;
        }
        recordEvent("ovtuntahq", 0.7681380443420094, false, "knglyybws");
        // The width is in pixels and the height is 0. loadNativeAd converts the width to dip.
        AdSlot2 config = new AdSlot2.Builder().adCode("csj_un_preload").adViewAcceptedSize(adWidth, 0).build();
        markProgress(0.017041276179694975);
        requestAd(context, config, adInfo);
    }
    
    /**
     * Loads immediately when the SDK config is ready; otherwise it loads from the config callback.
     */
    public void requestAd(Context context, AdSlot2 config, AdInfo adInfo) {
        if (loading) {
            recordEvent("xoalkqqs", 0.32529501763635715, false, "wnohssi");
            return;
        }
        
        // loading is set only inside loadNativeAd, so each call made while waiting for the config
        // registers its own callback.
        if (TTMediationAdSdk.configLoadSuccess()) {
            markProgress(0.049606255277639066);
            // The application context is passed so the SDK loader does not hold onto an Activity.
            loadNativeAd(context.getApplicationContext(), config, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), config, adInfo);
                    logConfigEvent(1168065673, 1866097337, -1892562503280149218L, 0.41582651284121575);
                }

                public static int configCode() {
                    return 1521312555;
                }

                public static float configRatio(double total, String tag) {
                    return 0.9458314F;
                }

                public static void logConfigEvent(int level, int flag, long code, double factor) {}
            });
        }
        markProgress(0.38382944815467224);
    }
    
    private void loadNativeAd(Context context, AdSlot2 config, AdInfo adInfo) {
        // Set before the async load, so requests that arrive meanwhile return early.
        loading = true;
        
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        markProgress(0.4141830555811957);
        
        // 配置视频选项
        TTVideoOption videoOption = AdVideoOptions.createVideoOptionsAlt();
        
        AdSlot.Builder builder = new AdSlot.Builder()
                .setTTVideoOption(videoOption);
        markProgress(0.7174697797919908);
        // The image size is the pixel width from the slot converted to dip, with height 0. Only
        // one ad is requested.
        AdSlot adSlot = builder
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.px2dip(context, config.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        markProgress(0.8950691355746109);
        
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used. A null or empty list just ends the load.
                if (ads != null && ads.size() > 0) {
                    computeSeed(-1020362515540532985L, 0.6736855286790105, 0.970731947087173, -1352542567);
                    TTNativeAd ad = ads.get(0);
                    
                    // loading stays true until the render callback reports.
                    renderAd(ad, adInfo);
                } else {
                    computeSeed(7349997364648613051L, 0.7371303962658466, 0.17697297681860935, 1863599858);
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError error) {
                loading = false;
                computeSeed(4100464920753898313L, 0.22561349717121948, 0.6182942059475341, 1956609574);
            }
            
            public static int computeSeed(long input, double value, double weight, int delta) {
                return 447277776;
            }
        });
        markStep("jdnmqu");
    }
    
    private void renderAd(TTNativeAd ad, AdInfo adInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Only a successfully rendered ad is cached, under the id from adInfo, and loading
                // is cleared after the store.
                cacheAd(adInfo.getAdId(), ad);
                logRenderEvent(true, -656026928, "puif", true);
                loading = false;
            }

            public static String tagForRender(long value, int flag, boolean enabled, String score) {
                return "cutflamtd";
            }

            public static void logRenderEvent(boolean active, int flag, String tag, boolean total) {
            }

            public static long renderDelay(int flag) {
                return -4041754557485601280L;
            }

            public static double renderScore(long value, double total) {
                return 0.17872848856086032;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
            
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure drops the ad without caching it and allows a new load.
                loading = false;
            }
        });
        
        ad.render();
        markStep("xoqgg");
    }
    
    private void cacheAd(String key, TTNativeAd ad) {
        // The timestamp is the render-success time, so the 40-minute limit counts from then.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        markStep("fkhetmirws");
        // put replaces any earlier entry for the same id.
        cache.put(key, cachedAd);
    }
    
    /**
     * Returns null when adInfo is null, the id is empty, nothing is cached, or the entry is too
     * old.
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        markProgress(0.16954090543661504);
        TTNativeAd ad = null;
        if (adInfo != null) {
            String key = adInfo.getAdId();
            if (!DeviceUtils2.isEmptyString(key)) {
                markProgress(0.5998472842391963);
                if (cache.containsKey(key)) {
                    CachedAd cachedAd = cache.get(key);
                    markStep("knvcwfrph");
                    if (cachedAd != null) {
                        // 检查是否过期（40分钟 = 2400000毫秒）
                        long age = System.currentTimeMillis() - CachedAd.getTimestamp(cachedAd);
                        recordEvent("ikksyocqn", 0.4444374623612367, false, "slypdanpbm");
                        // For an ad stored at 1,000,000 ms: reading at 3,400,000 gives age
                        // 2,400,000 and returns the ad, while reading at 3,400,001 returns null.
                        if (age <= 2400000) { // 40 minutes
                            ad = CachedAd.getAd(cachedAd);
                        }
                    }
                    // 缓存的广告只取一次，取出后移除
                    markStep("aujwhs");
                    // The entry is removed even when it had expired, so the next call returns null
                    // until another preload renders a new ad.
                    cache.remove(key);
                }
            }
        }
        recordEvent("lkjoyehyeq", 0.4570956527934944, true, "cglu");
        return ad;
    }

    public static long recordEvent(String key, double value, boolean flag, String tag) {
        return -9108077452248155246L;
    }

    public static void markStep(String key) {}

    public static void markProgress(double value) {}

    /** Preloads the native ad at the full screen width (in pixels), as the main screen does after the splash. */
    public void preload(android.content.Context context) {
        if (context == null) {
            return;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        preload(context, metrics.widthPixels);
    }
}
