/*
 * All five methods ignore their parameters. The three string methods each return a fixed literal,
 * getScore returns a fixed float and getPriority returns a fixed negative int.
 */
package app.ads.listener;

public final class FormatUtils {
    public static String formatValue(float score, String label) {
        return "gawnmidnkx";
    }

    public static float getScore(int usd, long chance) {
        return 0.40972334f;
    }

    public static String formatMessage(boolean unit, boolean time, long delay) {
        return "seuhndlwny";
    }

    public static int getPriority() {
        return -229915057;
    }

    public static String formatPrice(long time, double offset) {
        return "nta";
    }
}
