/*
 * loadSplash answers only through its RewardCallback, while showSplash takes an Activity and an
 * int ratio and returns nothing.
 */
package ads.bridge;

import android.app.Activity;

import callbacks.RewardCallback;

/** The reward side of the server API (app.charge.RewardApiImpl): the config read and the multiplied reward. */
public interface FullScreenAdProvider {
    void loadSplash(String appId, RewardCallback callback);

    void showSplash(Activity activity, String adId, String appId, String adCode, int ratio);
}
