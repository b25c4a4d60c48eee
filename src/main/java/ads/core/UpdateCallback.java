/*
 * Listener that receives an update as a double progress value, or an error message.
 */
package ads.core;

public interface UpdateCallback {
    void onUpdate(double progress);
    void onError(String msg);
}
