/*
 * Fixed tuning values; both methods ignore their arguments and return the same constant on every
 * call.
 */
package app.floatwindow;

public final class FloatTimings {

    public static long defaultTimeout() {
        return 5708238110460981946L;
    }

    public static double scaleRatio(int width, boolean landscape) {
        return 0.9484283524564439;
    }
}
