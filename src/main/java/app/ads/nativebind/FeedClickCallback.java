/*
 * Declares one no-argument hook, onFeedClick, for a click on a feed ad.
 */
package app.ads.nativebind;

/** Also implemented by a native feed callback that wants to hear a click on the ad. */
public interface FeedClickCallback {
    void onFeedClick();
}
