/*
 * Answers a config update query only from whether AdSdkManager already holds an ad config. Nothing
 * is fetched, so the answer comes at once.
 */
package ad.event;

import ads.core.UpdateCallback;
import manager.AdSdkManager;

/**
 * Tells whether the ad config is up to date: without a loaded config it reports an error, with
 * one it reports full progress (nothing left to fetch).
 */
public class UpdateChecker implements UpdateApi {
    @Override
    public void onConfig(UpdateCallback callback) {
        // A null callback ends the call before any check is made.
        if (callback == null) {
            return;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            callback.onError("ad config not loaded");
        } else {
            callback.onUpdate(1.0);
        }
    }
}
