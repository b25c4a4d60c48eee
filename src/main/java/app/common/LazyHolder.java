/*
 * Lazily creates one value per holder using double-checked locking. The volatile field lets
 * readers skip the lock once a value is published, and the second check under the lock stops two
 * first callers from both running create().
 */
package app.common;

/**
 * Makes its value on the first get() (through create()) and hands back that same value after.
 */
public abstract class LazyHolder<T> {
    private volatile T value;

    protected abstract T create();

    public final T get() {
        T result = value;
        // A null from create() is not kept, so the next get() calls create() again.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = create();
                    value = result;
                }
            }
        }
        return result;
    }
}
