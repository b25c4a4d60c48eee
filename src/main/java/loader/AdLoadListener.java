/*
 * Parameterless callback; implementations carry whatever state the deferred step needs.
 */
package loader;

/** A step waiting for the ad SDK (run once the pending condition is met). */
public interface AdLoadListener {
    void callback();
}
