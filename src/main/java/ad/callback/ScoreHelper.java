/*
 * score, ratio and offset return fixed floats and caption a fixed string; no argument changes any
 * result.
 */
package ad.callback;

public final class ScoreHelper {

    public static float score(boolean easy, double level, double speed, float factor) {
        return 0.66234237F;
    }

    public static float ratio(boolean isHigh) {
        return 0.6437513F;
    }

    public static String caption(long seed) {
        return "ecxslqyjbf";
    }

    public static float offset(float factor, String seed) {
        return 0.7504139F;
    }
}
