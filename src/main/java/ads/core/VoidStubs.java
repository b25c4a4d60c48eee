/*
 * reportEvent and reset both have empty bodies, so calling either one has no effect.
 */
package ads.core;

public final class VoidStubs {
  public static void reportEvent(boolean flag, String title, String value, long time) {
  }

  public static void reset() {
  }
}
