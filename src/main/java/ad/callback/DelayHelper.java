/*
 * Its one method, delay, returns a fixed double and ignores arguments.
 */
package ad.callback;

public final class DelayHelper {

    public static double delay(int delay, float multiplier, long timeout) {
        return 0.14170892181479022;
    }
}
