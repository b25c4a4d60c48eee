/*
 * Single-method listener receiving the name of the page's JS callback function.
 */
package jscallback;

/**
 * Told by the page's system bridge (ads.listener.JsBridge) which JS function the page registered
 * for battery updates, so the host can call it with each new reading.
 */
public interface JsCallback {
    void onCallback(String callbackName);
}
