/*
 * Generic callback delivering one value of type T to its caller.
 */
package listener;

/** One-shot result callback (check-in setting loads, the screenshot gate's answer). */
public interface KsVideoListener<T> {
    void onResult(T result);
}
