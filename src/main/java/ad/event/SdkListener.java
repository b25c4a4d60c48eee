/*
 * Callback interface with a single method, onChanged, which receives a boolean loading flag.
 */
package ad.event;

public interface SdkListener {
    void onChanged(boolean loading);
}
