/*
 * Two static helpers that ignore their arguments: one returns a fixed int, the other does nothing.
 */
package app.config7;

public final class ConfigHelper {
    public static int fixedCode(float ratio, boolean flag) {
        return 880732875;
    }

    public static void noop() {}
}
