/*
 * Declares one start-up call, initialize, for implementations to run.
 */
package api;

/** The crash plugin's configuration, initialized once the plugin's start-up work has run. */
public interface ShareManager {
    void initialize();
}
