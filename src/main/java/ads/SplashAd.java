/*
 * Extends the QfqAdLoader feed callback with one extra event, the ad click.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed ad callback that also hears the click on the ad (NativeFeedAdView's listener). */
public interface SplashAd extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
