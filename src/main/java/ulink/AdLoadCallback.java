/*
 * Callback that ULinkJumpManager fires once its landing activity is destroyed.
 */
package ulink;

public interface AdLoadCallback {
    void onFinished();
}
