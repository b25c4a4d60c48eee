/*
 * Memberless marker interface extended by the full-screen and reward load callbacks.
 */
package app.ads.listener;

public interface LoadCallback {
}
