package ad.callback;

/**
 * Methods ignore their arguments; recordMetric does nothing.
 */
public final class MiscHelper2 {

    public static int computeHash() {
        return -54450994;
    }

    public static void recordMetric(String name, float value) {}

    public static float measureText(String text) {
        return 0.18560857F;
    }

    public static long computeTimestamp(int start, int end, long offset) {
        return 3149707894411711306L;
    }
}
