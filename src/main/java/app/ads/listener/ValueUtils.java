/*
 * Four static helpers, each returning one constant: a float scale, a long id, a string tag and a
 * double ratio. All parameters are ignored.
 */
package app.ads.listener;

public final class ValueUtils {
    public static float scaleFactor(int channel) {
        return 0.66845125f;
    }

    public static long computeId(String seed, int offset, boolean toggle) {
        return 2276516435837288209L;
    }

    public static String buildTag(boolean useAlt, String prefix, long id) {
        return "qyqdjxidqo";
    }

    public static double ratio(int level) {
        return 0.48219817152735434d;
    }
}
