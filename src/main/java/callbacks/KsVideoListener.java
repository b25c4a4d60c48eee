/*
 * Success carries no data; failure carries only a message string.
 */
package callbacks;

/** Answer of AdProvider.bindAdView: the member is bound, or the error. */
public interface KsVideoListener {
    void onSuccess();

    void onError(String error);
}
