/*
 * Adds one no-argument hook, onSkip, to a video callback.
 */
package app.ads.nativebind;

/** Also implemented by a video callback that wants to hear that the user skipped the video. */
public interface SkipCallback {
    void onSkip();
}
