/*
 * Callback with one method, callback, which takes no arguments and returns nothing.
 */
package app.ads.listener;

public interface Callback2 {
    void callback();
}
