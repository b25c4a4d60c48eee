/*
 * Adds the listener on show and removes it on click; on error it removes it and logs the code and
 * message joined by a space. No EventBus is involved.
 */
package ads.listeners;

/** Default behaviour of {@link AdCallbacks.AdEventListener}'s optional callbacks. */
public final class AdEventDispatcher {
    private AdEventDispatcher() {
    }

    public static void register(AdCallbacks.AdEventListener listener) {
        ListenerRegistry.add(listener);
    }

    public static void unregister(AdCallbacks.AdEventListener listener) {
        ListenerRegistry.remove(listener);
    }

    public static void dispatchError(AdCallbacks.AdEventListener listener, int code, String message) {
        ListenerRegistry.error(listener, code + " " + message);
    }
}
