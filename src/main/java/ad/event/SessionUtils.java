/*
 * Static helpers with fixed behaviour: isDebug always returns false and sessionId returns a fixed
 * long. logState and applyLayout have empty bodies.
 */
package ad.event;

public final class SessionUtils {

    public static boolean isDebug() {
        return false;
    }

    public static long sessionId() {
        return 863581261546824222L;
    }

    public static void logState(String reason, boolean toggle, boolean verbose) {
    }

    public static void applyLayout(float width, int padding, float ratio, int inset) {
    }
}
