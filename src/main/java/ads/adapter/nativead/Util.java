/*
 * Static helpers that ignore their arguments: computeCode and isValid return fixed results and
 * sendMetric does nothing; it cannot be instantiated.
 */
package ads.adapter.nativead;

public final class Util {
    private Util() {
    }

    public static int computeCode(int index, String value, long timestamp) {
        return -1984901214;
    }

    public static boolean isValid(String channel, double version) {
        return true;
    }

    public static void sendMetric(long version, int channel, String point) {
    }
}
