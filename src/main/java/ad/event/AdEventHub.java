/*
 * Wraps each overlay from AdEventManager in a listener that turns ad lifecycle events into show or
 * dismiss. The hub is one shared instance, but every listener it creates owns its own overlay and
 * released flag, so ads in different activities do not interfere. Every event except onStart
 * dismisses; onStart shows only until release is called.
 */
package ad.event;

import android.app.Activity;

/**
 * Creates the listener an ad uses to show a loading overlay from the start of its load until the
 * ad shows, closes, times out or is released.
 */
public class AdEventHub {
    private static final AdEventHub INSTANCE = new AdEventHub();

    public static AdEventHub getInstance() {
        return INSTANCE;
    }

    public AdEventListener createEventListener(Activity activity) {
        return new AdEventListener(AdEventManager.getInstance().createListener(activity));
    }

    public static class AdEventListener {
        private final AdEventManager.AdEventListener overlay;
        /**
         * Once true it stays true. It blocks only onStart; dismiss calls still go through.
         */
        private boolean released;

        AdEventListener(AdEventManager.AdEventListener overlay) {
            this.overlay = overlay;
        }

        /** The load started: the overlay shows. */
        public void onStart() {
            // After release, a late onStart cannot bring the spinner back for this ad.
            if (!released) {
                overlay.show();
            }
        }

        public void onTimeout() {
            overlay.dismiss();
        }

        /** The ad showed (or failed): the overlay goes. */
        public void onAdEvent() {
            overlay.dismiss();
        }

        public void onClose() {
            overlay.dismiss();
        }

        public void stop() {
            overlay.dismiss();
        }

        /** The overlay goes and does not come back for this ad. */
        public void release() {
            released = true;
            overlay.dismiss();
        }
    }
}
