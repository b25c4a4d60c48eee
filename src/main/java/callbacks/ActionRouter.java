/*
 * Two-way answer: a cash amount, or an error message.
 */
package callbacks;

/** Answer of AdProvider.loadAdWithCallback (cash deduct): the cash deducted. */
public interface ActionRouter {
    void onCashLoaded(double cash);

    void onError(String error);
}
