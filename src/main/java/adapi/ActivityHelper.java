/*
 * Lets a caller fetch an ad's view to add to its layout and register one listener for its show,
 * click and error events.
 */
package adapi;

import android.view.View;

/** A self-rendered ad view: the view to put on screen, and who hears its show, click and error. */
public interface ActivityHelper {
    void setAdInteractionListener(AdInteractionListener listener);

    View getAdView();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
