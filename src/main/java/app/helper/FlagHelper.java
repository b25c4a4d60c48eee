/*
 * Static helpers that ignore their arguments. isEnabled returns true, applyFlags does nothing, and
 * measureDelay returns one fixed long.
 */
package app.helper;

public final class FlagHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyFlags(int flags, boolean enable, boolean persist) {
    }

    public static long measureDelay(float percent, boolean immediate) {
        return 605353435181620495L;
    }
}
