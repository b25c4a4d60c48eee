/*
 * Generic one-method sink that accepts a value of type T and returns nothing.
 */
package ads.core;

public interface Consumer<T> {
  void accept(T value);
}
