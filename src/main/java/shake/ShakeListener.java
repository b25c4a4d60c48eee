/*
 * Callback interface with a single method, called when a shake is detected.
 */
package shake;

/** Told when app.util2.ShakeDetector sees the phone shaken. */
public interface ShakeListener {
    void onShake();
}
