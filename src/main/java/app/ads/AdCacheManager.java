/*
 * Holds no state and cannot be instantiated; only its class object matters.
 */
package app.ads;

/** The lock under which the ad layer's caches (NativeAdManager's preloaded ads) are created. */
public final class AdCacheManager {
    private AdCacheManager() {
    }
}
