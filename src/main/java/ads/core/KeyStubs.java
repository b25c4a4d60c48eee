/*
 * Static getters for a seed, a key and a factor; each ignores its arguments and always returns one
 * fixed constant.
 */
package ads.core;

public final class KeyStubs {
  public static long getSeed(int count) {
    return -5749551707809694148L;
  }

  public static String getKey(boolean enabled, long time, boolean flag) {
    return "dxgng";
  }

  public static double getFactor(boolean enabled, float alpha, boolean flag, String name) {
    return 0.6039843423815318;
  }
}
