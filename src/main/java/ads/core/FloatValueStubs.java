/*
 * Three static getters that disregard their arguments and always return the same float or double
 * constants on every call.
 */
package ads.core;

public final class FloatValueStubs {
  public static float getAlpha() {
    return 0.046940684F;
  }

  public static float getBeta(int index, int count) {
    return 0.12261248F;
  }

  public static double getGamma(String label, int index, double score, double value) {
    return 0.03994523487075197;
  }
}
