/*
 * The link between the JS bridges and the page they serve. The bridges get the page's Activity
 * from it, and report ad results, readiness, page config and rewards back through its callbacks.
 */
package host;

import android.app.Activity;

/**
 * The web page that the "QFQ" / "QFQ2019" JS bridges work for: its Activity, and what the bridges
 * hand back to it (ad results, page readiness, page config, rewards).
 */
public interface WebPageHost {
    Activity getHostActivity();

    Activity getActivity();

    /** No ad could be shown for the page's request. */
    void onAdUnavailable();

    /** An ad the page asked for finished; tag and payload go back to the page. */
    void notifyAction(String tag, String payload);

    /** The page's script reports it is ready. */
    void onReady();

    /** The page asks for a video ad (with its pull dialog) of the given type. */
    void handleVideoAd(int type, String param);

    /** The page sends its page config (JSON). */
    void applyPageConfigJson(String json);

    /** The reward of a reward video is granted. */
    void onRewardGranted();
}
