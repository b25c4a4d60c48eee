/*
 * Both methods ignore their inputs and each returns one fixed integer.
 */
package ad.sdk;

public final class IndexHelper {
    public static int computeIndex(String seed, long multiplier) {
        return 1235430135;
    }

    public static int getBaseIndex() {
        return -483794109;
    }
}
