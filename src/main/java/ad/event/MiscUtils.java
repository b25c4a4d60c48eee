/*
 * Static helpers with empty bodies or fixed results: logEvent and setEnabled do nothing, while
 * formatSize, getRatio and computeRate return constants whatever their arguments.
 */
package ad.event;

public final class MiscUtils {

    public static void logEvent(double metric, int delta, boolean flag, long token) {
    }

    public static String formatSize(float value) {
        return "ixlqbxv";
    }

    public static void setEnabled(boolean toggle) {
    }

    public static double getRatio() {
        return 0.22058689685953237;
    }

    public static double computeRate(int score, String scale, int delta, long token) {
        return 0.2246123206318924;
    }
}
