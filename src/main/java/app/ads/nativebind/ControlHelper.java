/*
 * Static helpers: describeState returns a fixed string, and reset does nothing.
 */
package app.ads.nativebind;

public final class ControlHelper {

    public static String describeState(boolean flag, double value, int count) {
        return "shlpi";
    }

    public static void reset() {
    }
}
