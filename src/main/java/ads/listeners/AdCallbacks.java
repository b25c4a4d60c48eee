/*
 * Groups the listener interfaces by ad kind. Their default methods route through one helper per
 * interface to the package's weak ListenerRegistry: some events add the listener, others remove
 * it, and errors remove it and log it. An implementation that overrides a default loses that
 * bookkeeping unless it calls the helper itself.
 */
package ads.listeners;

/**
 * Listener types handed from the screens to the ad layer. The optional callbacks default to the
 * shared helpers, which keep the set of listeners whose ad is on screen.
 */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    /** Reward / full-screen video: onResponse tells whether the video was watched (with the code id). */
    public interface VideoAdListener {
        void onResponse(boolean success, String message);

        /**
         * Showing and bar clicks add the listener; completion removes it, and an error removes it
         * and logs "video error: " followed by the text.
         */
        default void onShow(String codeId) {
            VideoAdHelper.register(this);
        }

        default void onAdVideoBarClick() {
            VideoAdHelper.register(this);
        }

        default void onVideoComplete() {
            VideoAdHelper.unregister(this);
        }

        default void onVideoError(String error) {
            VideoAdHelper.notifyVideoError(this, error);
        }
    }

    /** Draw / full interaction ads: onStateChanged tells whether the ad finished well. */
    public interface AdEventListener {
        void onStateChanged(boolean success);

        default void onAdShow() {
            // Same-package lookup: this resolves to ads.listeners.AdEventDispatcher, not the
            // EventBus class of the same name in ads.bridge.
            AdEventDispatcher.register(this);
        }

        default void onAdClicked() {
            AdEventDispatcher.unregister(this);
        }

        default void onError(int code, String message) {
            AdEventDispatcher.dispatchError(this, code, message);
        }
    }

    /** Feed / content ads shown in a container. */
    public interface AdDisplayListener {
        void onAdShow();

        /**
         * onAdShow is abstract here, so nothing adds this listener by default; removing one that
         * was never added changes nothing.
         */
        default void onAdClicked() {
            AdDisplayHelper.unregisterListener(this);
        }

        default void onError(int code, String message) {
            AdDisplayHelper.reportError(this, code, message);
        }
    }

    /** Banner ads, which can also be closed by the user. */
    public interface AdLifecycleListener extends AdDisplayListener {
        default void onAdClose() {
            AdDisplayHelper.unregisterListener(this);
        }
    }

    /** Native (self-rendered) feed ads. */
    public interface AdInteractionListener {
        void onError(int code, String message);

        /**
         * Overload for an ad object of any type; the two-argument version also writes a debug log.
         * Both add the listener.
         */
        default <T> void onAdShow(T ad) {
            AdInteractionHelper.notifyShowGeneric(this, ad);
        }

        default void onAdShow(int interactionType, String actionText) {
            AdInteractionHelper.notifyShow(this, interactionType, actionText);
        }

        default void onAdClicked() {
            AdInteractionHelper.register(this);
        }

        default void onDislike() {
            AdInteractionHelper.unregister(this);
        }
    }

    /** Splash / SDK start progress. */
    public interface ProgressListener {
        void onStatus(String key, String status, String url);

        default void onProgress(int progress) {
        }
    }
}
