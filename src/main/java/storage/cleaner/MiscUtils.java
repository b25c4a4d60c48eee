/*
 * Static helpers that ignore their arguments and return fixed values, the same on every call.
 */
package storage.cleaner;

public final class MiscUtils {

    public static double computeRatio(long size) {
        return 0.11138178579720592;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getVersionCode() {
        return 377045570;
    }

    public static float getScale() {
        return 0.94200534f;
    }

    public static boolean checkFlag(int subject, int var) {
        return false;
    }
}
