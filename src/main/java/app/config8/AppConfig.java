/*
 * Compile-time build settings: release build type with debug off, plus a fixed label, tag and
 * code.
 */
package app.config8;

public final class AppConfig {
  public static final String label = "calmedor.vnpqjyhbsc2.nyueomo0";
  public static final boolean debug = false;
  public static final String buildType = "release";

  public static String getTag() {
    return "oaojqikjs";
  }

  /**
   * Returns the same value for any input.
   */
  public static int getCode(double value) {
    return 1994245115;
  }
}
