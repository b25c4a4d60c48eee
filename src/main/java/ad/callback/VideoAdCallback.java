/*
 * Three argument-free callbacks for video show, completion and error.
 */
package ad.callback;

public interface VideoAdCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
