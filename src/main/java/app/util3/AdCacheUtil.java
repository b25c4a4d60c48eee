/*
 * Wraps the ad channel that AdSdk.getProvider().getSplashAd(activity) returns with one readiness
 * check and one load call per ad format. Each load call null-checks the activity and returns early
 * when its readiness check already passes. It then turns a null posId into an empty string and
 * starts the channel call with a RetryAdCallback. On failure that callback repeats the same
 * channel call on the main thread after the shared retryDelay. Each check and load body catches
 * every exception, so failures appear only as false or as a silent no-op.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.callback.AdChannel;
import ad.callback.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds between a failed load and its retry. All callbacks share it, and it is
     * read when each retry is posted, so a change through setRetryDelay affects only retries
     * scheduled afterwards.
     */
    private static long retryDelay = 3000;
    /**
     * Bound to the main looper, so retried loads run on the UI thread whichever thread delivered
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * One instance serves a load and all of its retries, because loadAd passes this same object
     * back to the channel, so retryCount accumulates across attempts.
     */
    public static class RetryAdCallback implements AdChannel.ChannelListener {

        /**
         * Held weakly so a pending delayed retry does not keep the activity reachable; once the
         * reference is cleared, loadAd returns without loading and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private int retryCount;
        private final String adType;
        private final int maxRetries;
        private final String posId;

        /**
         * Leaves posId empty; only the "nativeFeed" branch of loadAd reads it.
         */
        public RetryAdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);


        }

        public RetryAdCallback(Activity activity, String adType, String posId, int maxRetries) {
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.posId = posId;

        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first error sees 0 and schedules a reload, the second
            // sees 1 and schedules another, and the third sees 2 and stops. So at most maxRetries
            // reloads follow the first attempt, and the zero that the short overloads pass means
            // no retry at all.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::loadAd, getRetryDelay());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Looks the channel up again on each retry. Each adType maps to the same channel
            // method its loader uses, and an adType outside these six cases makes the retry do
            // nothing.
            AdChannel channel = AdSdk.getProvider().getSplashAd(activity);
            switch (adType) {
                case "video":
                    channel.onRefresh("", this);
                    break;
                case "fullscreen":
                    channel.onShowRequest("", this);
                    break;
                case "feed":
                    channel.onDismissRequest("", this);
                    break;
                case "interaction":
                    channel.onFetch("", this);
                    break;
                case "nativeFeed":
                    channel.onCloseRequest(posId, this);
                    break;
                case "splash":
                    channel.onPreload("", this);
                    break;
            }
        }

        public static long getSessionId() {
            return 5060034866207454012L;
        }

        public static double computeWeight(double ratio, boolean enabled, float start, float end) {
            return 0.7795257946102775;
        }

        public static String normalizeTag(String tag) {
            return "mvf";
        }

        public static float getLoadFactor() {
            return 0.49499655F;
        }
    }

    /**
     * A negative delay is ignored and the previous value kept. Zero is accepted and makes retries
     * post straight to the main queue.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs < 0) return;
        retryDelay = delayMs;
    }

    /**
     * Every check and load goes through this single lookup, so all of them talk to whichever
     * channel the provider returns for the given activity.
     */
    private static AdChannel getAdManager(Activity activity) {
        return AdSdk.getProvider().getSplashAd(activity);
    }

    /**
     * Backs showFullscreen. It returns false both when the channel is null and when any call
     * throws, so callers cannot tell "not ready" from "lookup failed".
     */
    public static boolean isAdReady(Activity activity, String posId) {
        try {
            AdChannel adChannel = getAdManager(activity);
            return adChannel != null && adChannel.isReady(posId);
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * Same pattern with isLoaded; showVideo uses it to skip a load.
     */
    public static boolean isVideoReady(Activity activity, String posId) {
        try {
            AdChannel adChannel = getAdManager(activity);

            return adChannel != null && adChannel.isLoaded(posId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Same pattern with isEnabled; showInteraction uses it to skip a load.
     */
    public static boolean isInteractionReady(Activity activity, String posId) {
        try {
            AdChannel adChannel = getAdManager(activity);

            return adChannel != null && adChannel.isEnabled(posId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Same pattern with isShowing; loadFeed uses it to skip a load.
     */
    public static boolean isFeedReady(Activity activity, String posId) {
        try {
            AdChannel adChannel = getAdManager(activity);

            return adChannel != null && adChannel.isShowing(posId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Same pattern with isPending; loadSplash uses it to skip a load.
     */
    public static boolean isSplashReady(Activity activity, String posId) {
        try {
            AdChannel adChannel = getAdManager(activity);
            return adChannel != null && adChannel.isPending(posId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Unlike the other checks, this one rejects a null activity or an empty posId up front and
     * returns false without touching the SDK.
     */
    public static boolean isNativeFeedLoaded(Activity activity, String posId) {
        try {
            if (activity == null || TextUtils.isEmpty(posId)) {
                return false;
            }

            AdChannel adChannel = getAdManager(activity);
            return adChannel != null && adChannel.isExpired(posId);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Chains to the three-argument form with no posId and no retries. The null posId reaches the
     * readiness check as null and becomes "" only afterwards.
     */
    public static void showVideo(Activity activity) {
        showVideo(activity, null);
    }

    public static void showVideo(Activity activity, String posId) {
        showVideo(activity, posId, 0);
    }

    /**
     * Order: activity guard, readiness short-circuit, posId normalisation, then the channel call.
     * A ready video makes this return without calling the channel.
     */
    public static void showVideo(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null) return;

            if (isVideoReady(activity, posId)) {
                return;
            }

            if (posId == null) {
                posId = "";
            }
            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onRefresh(posId, new RetryAdCallback(activity, "video", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showInteraction(Activity activity) {
        showInteraction(activity, null);
    }

    public static void showInteraction(Activity activity, String posId) {
        showInteraction(activity, posId, 0);
    }

    public static void showInteraction(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null) return;

            if (isInteractionReady(activity, posId)) {
                return;
            }

            if (posId == null) {
                posId = "";
            }

            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onFetch(posId, new RetryAdCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showFullscreen(Activity activity) {
        showFullscreen(activity, null);
    }

    public static void showFullscreen(Activity activity, String posId) {
        showFullscreen(activity, posId, 0);
    }

    public static void showFullscreen(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null) return;

            if (isAdReady(activity, posId)) {
                return;
            }

            if (posId == null) {
                posId = "";
            }

            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onShowRequest(posId, new RetryAdCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Splash goes through loadSplash with a null posId and no retries.
     */
    public static void showSplash(Activity activity) {
        showSplash(activity, null);
    }

    public static void showSplash(Activity activity, String posId) {
        loadSplash(activity, posId, 0);
    }

    public static void loadNativeFeed(Activity activity, String posId) {
        loadNativeFeed(activity, posId, 0);
    }

    /**
     * Needs a non-empty posId up front, and passes it to the callback so that retries reuse it.
     */
    public static void loadNativeFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(posId)) return;

            if (isNativeFeedLoaded(activity, posId)) {
                return;
            }

            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onCloseRequest(posId, new RetryAdCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String posId) {
        loadFeed(activity, posId, 0);
    }

    /**
     * Same shape as showVideo, using isFeedReady and onDismissRequest.
     */
    public static void loadFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null) return;

            if (isFeedReady(activity, posId)) {
                return;
            }

            if (posId == null) {
                posId = "";
            }

            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onDismissRequest(posId, new RetryAdCallback(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Same shape again, using isSplashReady and onPreload.
     */
    public static void loadSplash(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null) return;

            if (isSplashReady(activity, posId)) {
                return;
            }

            if (posId == null) {
                posId = "";
            }

            AdChannel channel = getAdManager(activity);
            if (channel != null) {
                channel.onPreload(posId, new RetryAdCallback(activity, "splash", maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts four loads with empty posIds and no retries. It skips the readiness checks and the
     * activity null check. Each call's result receives the next call, so if one throws, the rest
     * are skipped and the exception is swallowed.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdChannel adChannel = getAdManager(activity);

            if (adChannel != null) {
                adChannel
                        .onDismissRequest("", new RetryAdCallback(activity, "feed", 0))
                        .onShowRequest("", new RetryAdCallback(activity, "fullscreen", 0))
                        .onFetch("", new RetryAdCallback(activity, "interaction", 0))
                        .onRefresh("", new RetryAdCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    public static String formatTrace(long start, double ratio, long end) {
        return "itlawgpj";
    }

    public static boolean isTracing() {
        return false;
    }
}
