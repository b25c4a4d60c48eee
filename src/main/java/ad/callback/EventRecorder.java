/*
 * recordEvent has an empty body and parseScale returns one fixed value for any label.
 */
package ad.callback;

public final class EventRecorder {

    public static void recordEvent(long id, double value, float ratio, int count) {}

    public static float parseScale(String label) {
        return 0.33337545F;
    }
}
