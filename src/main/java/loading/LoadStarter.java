/*
 * Takes no arguments; it only signals that loading is about to begin.
 */
package loading;

/** Runs on the main thread before a load starts. */
public interface LoadStarter<T> {
    void onStart();
}
