/*
 * Result callback with one method for a success result string and one for a failure message.
 */
package app.ui3;

public interface JsCallback {

    void onSuccess(String result);

    void onFailure(String message);
}
