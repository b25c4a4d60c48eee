/*
 * Single static method, noop, whose body is empty, so calling it has no effect.
 */
package ads.core;

public final class EmptyActions {
  public static void noop() {
  }
}
