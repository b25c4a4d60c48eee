/*
 * Returns the loaded value; throwing counts as a failed load.
 */
package loading;

/** The work of a load, run off the main thread. */
public interface LoadCallable<T> {
    T call() throws Exception;
}
