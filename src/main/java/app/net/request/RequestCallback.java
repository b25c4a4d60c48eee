/*
 * Result callback for PostRequestTask: a failure code, or success with no data.
 */
package app.net.request;

public interface RequestCallback {
    public abstract void onFailure(int i);

    public abstract void onSuccess();
}
