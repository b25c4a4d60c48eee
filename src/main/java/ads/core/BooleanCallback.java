/*
 * Single-method listener that receives one boolean result through onResult.
 */
package ads.core;

public interface BooleanCallback {
  void onResult(boolean enabled);
}
