/*
 * Logging contract with Android-style levels from verbose to error; warning and error also have
 * overloads that take a Throwable.
 */
package app.platform;

/**
 * The log sink that the platform services write to (LogAdapter is the app's).
 */
public interface Logger {
    void v(String tag, String message);

    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void w(String tag, String message, Throwable throwable);

    void e(String tag, String message);

    void e(String tag, String message, Throwable throwable);
}
