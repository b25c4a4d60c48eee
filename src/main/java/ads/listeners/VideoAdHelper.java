/*
 * Thin forwarders to ListenerRegistry: register and unregister add or remove the listener, and
 * notifyVideoError removes it and logs the text with a "video error: " prefix.
 */
package ads.listeners;

/** Default behaviour of {@link AdCallbacks.VideoAdListener}'s optional callbacks. */
public final class VideoAdHelper {
    private VideoAdHelper() {
    }

    public static void register(AdCallbacks.VideoAdListener listener) {
        ListenerRegistry.add(listener);
    }

    public static void unregister(AdCallbacks.VideoAdListener listener) {
        ListenerRegistry.remove(listener);
    }

    public static void notifyVideoError(AdCallbacks.VideoAdListener listener, String error) {
        ListenerRegistry.error(listener, "video error: " + error);
    }
}
