/*
 * Static helpers that ignore their arguments. blendFloats and codeFor each return one fixed
 * constant, and reset does nothing.
 */
package app.helper;

public final class FloatHelper {

    public static float blendFloats(float lhs, float rhs) {
        return 0.19956106F;
    }

    public static int codeFor(long time, String key, float value, String tag) {
        return -399697575;
    }

    public static void reset() {
    }
}
