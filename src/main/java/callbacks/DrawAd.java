/*
 * Either one result call carrying all three values, or an error.
 */
package callbacks;

/** Answer of AdProvider.showAd (the random cash bonus): the tag, whether more may be drawn, the cash. */
public interface DrawAd {
    void onResult(String tagId, boolean isContinue, double cash);

    void onError(String error);
}
