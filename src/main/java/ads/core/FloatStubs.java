/*
 * Static getters that ignore every argument and always return the same int, float or boolean
 * constant.
 */
package ads.core;

public final class FloatStubs {
  public static int getCount(float alpha, long time, int count, String name) {
    return 1009722631;
  }

  public static float getWeight() {
    return 0.23649216F;
  }

  public static boolean isEnabled(float alpha, long time) {
    return false;
  }
}
