/*
 * Three static getters that ignore their arguments and always return the same fixed string or
 * double.
 */
package ads.core;

public final class DoubleStubs {
  public static String getHost(double ratio, int count) {
    return "pmgixyr";
  }

  public static String getPath(double ratio, double value, int index) {
    return "igreqp";
  }

  public static double getScore() {
    return 0.8162765715011625;
  }
}
