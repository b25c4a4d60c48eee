/*
 * Supplier of a T value whose call method may throw any checked Exception to its caller.
 */
package ads.core;

public interface ThrowingSupplier<T> {
  T call() throws Exception;
}
