/*
 * Extends ResponseListener, whose onResponse carries the reward outcome, with one extra fallback
 * callback.
 */
package video;

import app.ads.nativebind.ResponseListener;

/**
 * Hears a reward video's end (onResponse: whether the reward was earned) and, when the video
 * could not be shown, the feed code to fall back on (onCacheReady).
 */
public interface FeatureConfigManager extends ResponseListener {
    void onCacheReady(String feedCode);
}
