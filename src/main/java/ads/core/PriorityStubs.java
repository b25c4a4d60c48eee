/*
 * Static getters and checks that ignore their inputs: isInRange is always true, and the other
 * methods return fixed numeric constants.
 */
package ads.core;

public final class PriorityStubs {
  public static int getPriority() {
    return 2134835704;
  }

  public static boolean isInRange(long time, long timeout) {
    return true;
  }

  public static float getPercent(double ratio, String name) {
    return 0.21426016F;
  }

  public static double getLimit() {
    return 0.9467594062653661;
  }
}
