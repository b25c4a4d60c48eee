/*
 * getPrefix ignores its arguments and returns a fixed string; isVisible always returns true.
 */
package ads.core;

public final class PrefixStubs {
  public static String getPrefix(int count, float alpha) {
    return "bjyd";
  }

  public static boolean isVisible() {
    return true;
  }
}
