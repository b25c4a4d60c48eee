/*
 * getTimeout, getInterval and getBrand ignore their arguments and always return the same long or
 * string constant.
 */
package ads.core;

public final class TimeStubs {
  public static long getTimeout() {
    return 705163047097771014L;
  }

  public static long getInterval() {
    return 2314224863088691721L;
  }

  public static String getBrand(float alpha, double ratio) {
    return "tmpvsbgf";
  }
}
