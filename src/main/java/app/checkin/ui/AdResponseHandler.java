/*
 * A single callback that reports a video's outcome as a watched flag plus a message.
 */
package app.checkin.ui;

/**
 * Hears the end of a full-screen or reward video shown for a check-in screen: whether it was
 * watched, with the ad's message. FullScreenAdAdapter hands it on from the ad layer's
 * VideoAdListener.
 */
public interface AdResponseHandler {
    void onCallback(boolean success, String message);
}
