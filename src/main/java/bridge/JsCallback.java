/*
 * loadPage suits callers already on the UI thread; postLoadPage is the one to use from a
 * JavaScript bridge call, which does not run there.
 */
package bridge;

/** A web view that a JS bridge can ask to load a page, at once or later on the UI thread. */
public interface JsCallback {
    void loadPage(String url);

    void postLoadPage(String url);
}
