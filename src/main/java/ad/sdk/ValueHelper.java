/*
 * logMetric has an empty body. getScore, isValid and computeWeight ignore their arguments: isValid
 * always returns true, and the other two return fixed doubles.
 */
package ad.sdk;

public final class ValueHelper {
    public static void logMetric(String tag, String metric, float scale) {
    }

    public static double getScore(long index, int label, String id) {
        return 0.5666640870637037;
    }

    public static boolean isValid(String name, int age, float score, double ratio) {
        return true;
    }

    public static double computeWeight(boolean init, String tag, int rank, float base) {
        return 0.39032304775337456;
    }
}
