/*
 * Single static check, isDebug, which always returns false whatever the runtime state.
 */
package ads.core;

public final class DebugStub {
  public static boolean isDebug() {
    return false;
  }
}
