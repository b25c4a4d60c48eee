package app.ads.nativebind;

/**
 * Response callback extended with notice that the video is shown.
 */
public interface VideoAdListener extends ResponseListener {
    void onVideoShow();
}
