/*
 * Static helpers that ignore every argument: getLabel and getToken return fixed strings, isAllowed
 * is always false and isValid is always true.
 */
package ads.core;

public final class StringStubs {
  public static String getLabel(long time) {
    return "xbicttbuvp";
  }

  public static boolean isAllowed(int count, double ratio) {
    return false;
  }

  public static String getToken(float alpha, String name, double value, float beta) {
    return "vydnmo";
  }

  public static boolean isValid(double ratio, int count) {
    return true;
  }
}
