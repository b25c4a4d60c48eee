/*
 * Declares only nested callback types, which the host app's ad requests report through.
 */
package vch.qqf.common.loader;

/**
 * The ad loader the host app hands to the common library, and the callbacks of its ad requests.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an overload of onAdShow that receives the shown ad object, typed by the caller, plus a
     * dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T feedAd);

        void onDislike();
    }

    interface QfqCpuAdCallback extends QfqFeedCallback {
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }
}
