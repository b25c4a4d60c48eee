/*
 * An implementation can pass the messages it does not act on to ListenerDispatcher, which logs the
 * non-empty ones.
 */
package config;

/**
 * A listener of the login/SDK init result of {@code com.app.main.login.LoginManager}: first the
 * message (an error text, or null), then whether it succeeded.
 */
public interface Listener {
    void onMessage(String message);

    void onResult(boolean success);
}
