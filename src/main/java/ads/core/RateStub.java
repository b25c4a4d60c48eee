/*
 * getRate ignores its boolean argument and always returns the same fixed float value.
 */
package ads.core;

public final class RateStub {
  public static float getRate(boolean enabled) {
    return 0.7238254F;
  }
}
