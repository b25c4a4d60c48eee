/*
 * Either success with both values together, or an error message.
 */
package callbacks;

/** Answer of a lucky-cash preview: the sign id to claim it with and the cash. */
public interface CashPreviewCallback {
    void onSuccess(String signId, double cash);

    void onError(String error);
}
