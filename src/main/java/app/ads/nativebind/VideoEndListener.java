package app.ads.nativebind;

/**
 * Video callback that adds notice of the video reaching its end.
 */
public interface VideoEndListener extends VideoAdListener {
    void onVideoEnd();
}
