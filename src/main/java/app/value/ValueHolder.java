/*
 * Generic contract for a holder whose single value can be set and read.
 */
package app.value;

public interface ValueHolder<T> {
    void setValue(T value);
    T getValue();
}
