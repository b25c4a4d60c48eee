/*
 * Both show callbacks add the listener to the registry; a click adds it too, and a dislike removes
 * it.
 */
package ads.listeners;

import android.util.Log;

/** Default behaviour of {@link AdCallbacks.AdInteractionListener}'s optional callbacks. */
public final class AdInteractionHelper {
    private AdInteractionHelper() {
    }

    public static void register(AdCallbacks.AdInteractionListener listener) {
        ListenerRegistry.add(listener);
    }

    public static void unregister(AdCallbacks.AdInteractionListener listener) {
        ListenerRegistry.remove(listener);
    }

    public static void notifyShow(AdCallbacks.AdInteractionListener listener, int interactionType, String actionText) {
        ListenerRegistry.add(listener);
        // Debug log under the registry's tag: interaction 4 with text "Open" logs "native ad
        // shown, interaction 4 Open".
        Log.d(ListenerRegistry.TAG, "native ad shown, interaction " + interactionType + " " + actionText);
    }

    public static <T> void notifyShowGeneric(AdCallbacks.AdInteractionListener listener, T ad) {
        ListenerRegistry.add(listener);
    }
}
