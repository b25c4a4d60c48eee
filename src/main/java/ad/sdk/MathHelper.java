/*
 * Static helpers whose results never depend on their arguments: logSetup has an empty body, and
 * getTag, computeScore, getWeight and getFactor each return one fixed constant.
 */
package ad.sdk;

public final class MathHelper {
    public static void logSetup(String scope, boolean flag1, boolean flag2, long count) {}

    public static String getTag(int index, boolean active, float strength, double threshold) {
        return "tlgwofop";
    }

    public static double computeScore(long time, int type, int seed, boolean flag) {
        return 0.9891664191951703;
    }

    public static float getWeight(float y, long x) {
        return 0.64341575f;
    }

    public static double getFactor(long seed, boolean pos, boolean neg, float base) {
        return 0.031195933284405397;
    }
}
