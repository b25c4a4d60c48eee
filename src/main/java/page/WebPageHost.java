package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import video.VideoAdListener;

/**
 * A web page fragment as the JS bridges' host: the bridges' requests (host.WebPageHost) are the
 * page's video-ad events (VideoAdListener) under their names.
 */
public interface WebPageHost extends host.WebPageHost, VideoAdListener {
    Activity getActivityRef();

    Activity getActivityOrNull();

    Fragment getFragment();

    @Override
    default Activity getHostActivity() {
        return getActivityRef();
    }

    @Override
    default void onAdUnavailable() {
        onDismiss();
    }

    @Override
    default void notifyAction(String tag, String payload) {
        onEvent(tag, payload);
    }

    @Override
    default void onReady() {
        onShow2();
    }

    @Override
    default void handleVideoAd(int type, String param) {
        onAdAction(type, param);
    }

    @Override
    default void applyPageConfigJson(String json) {
        onJsMessage(json);
    }

    @Override
    default void onRewardGranted() {
        onHide();
    }
}
