/*
 * Five static helpers with mixed return types, none of which reads its arguments. isMatch is
 * always true and isSupported always false, while getTag, getRatio and getTimestamp each return
 * one fixed constant.
 */
package ads.core;

public final class MixedStubs {
  public static boolean isMatch(String name, int count, int index) {
    return true;
  }

  public static String getTag(double ratio) {
    return "oavaq";
  }

  public static double getRatio() {
    return 0.7360494152105027;
  }

  public static boolean isSupported(int count, double ratio, int index, boolean enabled) {
    return false;
  }

  public static long getTimestamp(long time, boolean enabled) {
    return -2519418165991291395L;
  }
}
