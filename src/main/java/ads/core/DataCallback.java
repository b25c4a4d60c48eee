/*
 * Listener that receives either any number of string items or a single error message.
 */
package ads.core;

public interface DataCallback {
  void onData(String... items);

  void onError(String errorMsg);
}
