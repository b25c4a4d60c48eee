/*
 * Single-method listener that is given the URL of something that has finished loading.
 */
package ads.core;

public interface LoadedCallback {
    void onLoaded(String url);
}
