/*
 * Plays the official channel's rewarded video by starting an AdSdk with the ad code and config. It
 * relays the SDK's callbacks to the EventListener given at bind time. Attaching and binding take
 * the same path, so every call starts a new AdSdk and a new launch.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.callback.AdEventCallback;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.sdk.AdCallbacks;
import ad.sdk.AdSdk;

/**
 * 激励视频 of the "official" channel: the self-served video that ad.sdk.AdSdk starts. Its events
 * go to the listener as the other channels' reward loaders hand them on (a close as onClick).
 */
public class OfficialRewardVideoAd extends AdController implements AdEventCallback {

    public OfficialRewardVideoAd(AdSlot2 slot, AdInfo info, String slotId, Activity activity) {
        super(slot, info, slotId, activity, false);
    }

    @Override
    public void onAttach(@NonNull EventListener listener, boolean cacheFirst) {
        onBind(listener);
    }

    @Override
    public void onBind(@NonNull EventListener listener) {
        // A fresh SDK object is made for each bind. Its listener is set before launchAd, so the
        // launch starts with the relay already in place.
        AdSdk sdk = new AdSdk();
        sdk.setListener(new AdCallbacks.AdListener() {
            // Load results are not passed on: the receiver learns of trouble only through onError
            // and of success only through onShow.
            @Override
            public void onAdLoaded(String code) {
            }

            @Override
            public void onAdFailed(String code) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors carry the config's channel and this controller's slot id, so the receiver
                // can tell which source failed.
                listener.onError(errorCode, errorMsg, getConfig().getChannel(), getSlotId());
            }

            @Override
            public void onAdShow() {
                listener.onShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The config's ad id goes along with the close event.
                listener.onClick(getConfig().getAdId());
            }

            @Override
            public void onVideoComplete() {
                // Only a completed video becomes onRewardVerify; no other SDK event calls it.
                listener.onRewardVerify();
            }

            @Override
            public void onAppInstalled(String packageName) {
                listener.onInstalled();
            }

            @Override
            public void onDownloadFinished(String packageName) {
                listener.onDownloadFinished();
            }
        });
        // adInfo and getConfig come from AdController, filled through the constructor's super
        // call.
        sdk.launchAd(getActivity(), adInfo.getAdCode(), getConfig());
    }
}
