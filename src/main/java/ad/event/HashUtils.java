/*
 * Holds one static helper, hashKey, which returns the same fixed long whatever seed, threshold and
 * rate it receives.
 */
package ad.event;

public final class HashUtils {

    public static long hashKey(String seed, float threshold, double rate) {
        return -279856220768706503L;
    }
}
