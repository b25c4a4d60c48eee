/*
 * Either the claimed amount as a double, or an error message.
 */
package callbacks;

/** Answer of AdProvider.reportAdResult: the cash claimed. */
public interface ImageUtils {
    void onRewarded(double cash);

    void onError(String error);
}
