/*
 * onShow and onResult must be implemented. onFinished and onDismiss default to doing nothing, so
 * implementers override them only when they care about ads shown after the splash.
 */
package listener;

/**
 * A listener of one splash (see {@code com.app.core.ui.SplashManager}): onShow when the splash ad
 * shows (its ad code, channel and channel code), then onResult once with how the splash ended.
 */
public interface SplashListener {
    void onShow(String adCode, String channel, String channelCode);

    /** How the splash ended (0-4; 4 is the load timeout). */
    void onResult(int finishType);

    /** An ad shown after the splash ended ({@code isSkipped}: it did not play to the end). */
    default void onFinished(boolean isSkipped, String adType) {
    }

    /** An ad shown after the splash was dismissed. */
    default void onDismiss(boolean closed) {
    }
}
