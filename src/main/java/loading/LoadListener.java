/*
 * Single-method receiver of a load's value of type T.
 */
package loading;

/** Gets a load's result on the main thread (null when the work failed). */
public interface LoadListener<T> {
    void onResult(T result);
}
