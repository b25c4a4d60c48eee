/*
 * Fixed-result helpers: isEnabled is always false, and the other two return a constant whatever
 * their arguments.
 */
package app.webbridge;

public final class FallbackValues {
    public static boolean isEnabled(int key) { return false; }
    public static int computeCode(float score) { return 1507635227; }
    public static String describeState(int code, boolean isFallback, boolean isStub) { return "vuk"; }
}
