/*
 * Listener that receives progress as a double, or an error message when the work fails.
 */
package ads.core;

public interface ProgressCallback {
    void onProgress(double progress);
    void onError(String msg);
}
