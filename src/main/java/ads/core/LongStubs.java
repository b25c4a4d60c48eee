/*
 * getDelay ignores its time, count and index arguments and always returns one fixed double.
 */
package ads.core;

public final class LongStubs {
  public static double getDelay(long time, int count, int index) {
    return 0.32623829474780064;
  }
}
