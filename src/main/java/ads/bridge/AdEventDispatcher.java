/*
 * Holds events for later screens through EventBus sticky posting. EventBus keeps only the newest
 * sticky event of each class, so a second event of the same class replaces the first.
 */
package ads.bridge;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps events that happen while the app is in the background for the screen that subscribes
 * next: they are posted sticky, so EventBus hands each to a subscriber when it registers.
 */
public final class AdEventDispatcher {
    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addCallback(Object event) {
        if (event != null) {
            EventBus.getDefault().postSticky(event);
        }
    }

    /**
     * Hands the kept usage/permission change to the screens subscribed now (the main screen calls
     * this on its return to the foreground), and stops keeping it.
     */
    public void dispatchPending() {
        // removeStickyEvent returns the kept event, or null, and drops it, so a second call before
        // a new addCallback posts nothing.
        permission.PermissionChangeEvent event = EventBus.getDefault().removeStickyEvent(permission.PermissionChangeEvent.class);
        if (event != null) {
            EventBus.getDefault().post(event);
        }
    }
}
