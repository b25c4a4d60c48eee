/*
 * Two hooks for an interaction ad, onAdShow first and then a single onResult.
 */
package app.ads.nativebind;

/** Full-screen interaction ad: shown, then the result (true when closed normally, false on error). */
public interface InteractionCallback {
    void onAdShow();

    void onResult(boolean success);
}
