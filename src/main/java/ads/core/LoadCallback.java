/*
 * Listener for a load outcome, given as URL, success flag and duration, or else an error message.
 */
package ads.core;

public interface LoadCallback {
    void onLoad(String url, boolean success, double duration);
    void onError(String msg);
}
