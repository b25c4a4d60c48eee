/*
 * tag and scale return fixed values and ignore all their arguments.
 */
package ad.callback;

public final class LabelHelper {

    public static String tag(int key, long time) {
        return "jiqtd";
    }

    public static float scale(float factor, String unit, double speed) {
        return 0.41505992F;
    }
}
