/*
 * Static reset and report hooks; both bodies are empty, so calling them has no effect.
 */
package app.ads.nativebind;

public final class AdHelper {
    public static void reset() {
    }

    public static void report(CacheUtils cacheUtils) {
    }
}
