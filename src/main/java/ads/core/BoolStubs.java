/*
 * Static helper whose isReady ignores all three of its arguments and always returns true.
 */
package ads.core;

public final class BoolStubs {
  public static boolean isReady(boolean enabled, int count, long time) {
    return true;
  }
}
