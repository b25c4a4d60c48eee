package plugin;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.listeners.AdCallbacks;
import ads.listeners.AdMessageListener;
import app.ui.dialog.DialogBuilder;
import app.ads.nativebind.ParamBuilder;

/**
 * An ad plugin: loads and shows each kind of ad described by a DialogBuilder and reports back
 * through the listener passed in. The app's plugin is app.ads.platform.impl.AdPluginImpl, handed
 * out by {@link ads.AdManager#getLoader()}.
 */
public interface AdPlugin {
    String getName();

    String getVersion();

    void loadFeed(DialogBuilder builder, AdCallbacks.AdDisplayListener listener);

    void loadCpuAd(DialogBuilder builder, AdCallbacks.AdDisplayListener listener);

    void loadRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);

    void loadDrawAd(DialogBuilder builder, AdCallbacks.AdEventListener listener);

    void loadBannerAd(DialogBuilder builder, AdCallbacks.AdLifecycleListener listener);

    void loadPodAd(DialogBuilder builder);

    void loadFullInteraction(DialogBuilder builder, AdCallbacks.AdEventListener listener);

    void loadVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);

    void loadMixVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);

    void loadFullscreenVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener);

    void loadVideoWithDialog(DialogBuilder builder, AdCallbacks.VideoAdListener listener);

    void startSplashAd(Context context, String tag, AdCallbacks.ProgressListener listener);

    void loadNativeFeed(DialogBuilder builder, AdCallbacks.AdInteractionListener listener);

    void openOpenPopWindow(Activity activity, String name, ParamBuilder config, AdMessageListener listener);

    /** Called by the load methods once the ad container is set up. */
    void onViewReady(View view);

    /** A native (self-rendered) feed ad in the builder's container. */
    default void loadNativeAd(DialogBuilder builder, AdCallbacks.AdInteractionListener listener) {
        loadNativeFeed(builder, listener);
    }

    /** A reward video behind the ad dialog; the listener hears whether it was watched. */
    default void showDialog(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        loadVideoWithDialog(builder, listener);
    }
}
