/*
 * Listener signalled with no data on success, or handed an error message string on failure.
 */
package ads.core;

public interface SimpleCallback {
  void onSuccess();

  void onError(String errorMsg);
}
