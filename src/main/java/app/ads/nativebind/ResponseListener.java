package app.ads.nativebind;

/**
 * Single-method callback that delivers a boolean and a string with each response.
 */
public interface ResponseListener {
    void onResponse(boolean param1, String param2);
}
