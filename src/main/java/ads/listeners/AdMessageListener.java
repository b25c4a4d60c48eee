/*
 * A single-method interface, so callers may pass a lambda.
 */
package ads.listeners;

/** Receives the message a pop window or ad dialog sends back when it closes ("" when none). */
public interface AdMessageListener {
    void onMessage(String message);
}
