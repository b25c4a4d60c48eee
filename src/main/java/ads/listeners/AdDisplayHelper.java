/*
 * Removes the listener on click or close; on error it also removes it and logs "code message",
 * e.g. "404 ad plugin not registered".
 */
package ads.listeners;

/** Default behaviour of {@link AdCallbacks.AdDisplayListener}'s optional callbacks. */
public final class AdDisplayHelper {
    private AdDisplayHelper() {
    }

    public static void unregisterListener(AdCallbacks.AdDisplayListener listener) {
        ListenerRegistry.remove(listener);
    }

    public static void reportError(AdCallbacks.AdDisplayListener listener, int code, String message) {
        ListenerRegistry.error(listener, code + " " + message);
    }
}
