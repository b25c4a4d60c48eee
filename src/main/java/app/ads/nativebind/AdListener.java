/*
 * Callback contract that reports an ad's success or failure and its display.
 */
package app.ads.nativebind;

public interface AdListener {
    void onStateChanged(boolean isSuccess);

    /**
     * 广告展示
     */
    void onAdShow();
}
