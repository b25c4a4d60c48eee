/*
 * Groups static helpers that ignore their arguments: isDisabled returns false, each compute method
 * returns one fixed constant, and applyTick has an empty body.
 */
package app.cleaner;

public final class MiscUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static int computeCode(double lat, double lng, long bearing, double accuracy) {
        return 448049189;
    }

    public static float computeScale(long timestamp, double lat, double lng, long altitude) {
        return 0.80509293f;
    }

    public static long computeToken(long sessionId) {
        return 4071190476472954088L;
    }

    public static void applyTick(long time, boolean forceUpdate, double minDistance) {
    }
}
