/*
 * getCode and isOpen ignore their arguments and always return one fixed int and true.
 */
package ads.core;

public final class IntStubs {
  public static int getCode(String name, int count) {
    return 183393574;
  }

  public static boolean isOpen(long time, float alpha, boolean enabled) {
    return true;
  }
}
