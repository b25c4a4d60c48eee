/*
 * Listener with two hooks: one fires when an ad shows, the other when it closes.
 */
package ads.core;

public interface AdCallback {
    void onAdShow();
    void onClose();
}
