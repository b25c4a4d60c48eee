/*
 * Full-screen ad events: show, bar click, close, skip, error.
 */
package app.ads2;

import callback.AdCallback;

public interface AdListener extends AdCallback {

    void onAdVideoBarClick();

    void onError(int errorCode, String message);

    void onAdShow();

    void onAdClose();

    void onSkippedVideo();
}
