/*
 * Holds static helpers that ignore their arguments: both setters do nothing and every getter
 * returns the same fixed constant whatever its input.
 */
package qfq.adapter;

public final class CommonUtils {
    /**
     * The private constructor prevents instances.
     */
    private CommonUtils() {
    }

    public static void setDebugMode(boolean enable) {
    }

    public static void setEnabled(boolean enable) {
    }

    public static float getDelay(boolean enable, double period) {
        return 0.057660162F;
    }

    public static long getTimeout(boolean enable, int period, long delay, boolean enabled) {
        return -4981842987161555190L;
    }

    public static String getTag(double timeout, long delay, double enabled) {
        return "ktfkrmv";
    }
}
