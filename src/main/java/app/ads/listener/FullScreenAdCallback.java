/*
 * Load callback that receives either a loaded TTFullScreenVideoAd or an error code and message.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends LoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd personAd);

    void onFullScreenError(int code, String message);
}
