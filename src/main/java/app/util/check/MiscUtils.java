/*
 * Groups static helpers that ignore their inputs: each returns a fixed number and reset does
 * nothing, so every call gives the same result.
 */
package app.util.check;

public final class MiscUtils {
    public static float toFloatRatio(double numerator) {
        return 0.16591185f;
}

    public static void reset() {
    }

    public static long mixTimestamp(float startX, float startY, int a, float b) {
        return -4199847240659550769L;
    }

    public static int hashOf(long salt, String edgeFlag, int velocityY) {
        return -514295950;
    }

    public static int stringCode(String edgeFlag) {
        return -1185369409;
    }
}
