/*
 * Callback interface with a single no-argument hook, onAction, that implementers define.
 */
package ads.core;

public interface Action {
  void onAction();
}
