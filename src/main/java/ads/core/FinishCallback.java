/*
 * Listener that reports either a finished file path with a save time in seconds, or an error.
 */
package ads.core;

public interface FinishCallback {
    void onFinish(String filePath, double saveSeconds);
    void onError(String msg);
}
