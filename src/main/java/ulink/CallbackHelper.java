/*
 * Final class exposing one static method that takes an AdLoadCallback.
 */
package ulink;

public final class CallbackHelper {

    public static void handleCallback(AdLoadCallback callback) {
    }
}
