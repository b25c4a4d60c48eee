/*
 * Logger implementation that drops verbose, debug, info and warning messages and sends only error
 * messages, with or without a throwable, to Android's Log.e.
 */
package app.bridge;

import app.platform.Logger;

public class LogAdapter implements Logger {
    @Override
    public void v(String tag, String message) {

    }

    @Override
    public void d(String tag, String message) {
    }

    @Override
    public void i(String tag, String message) {
    }

    @Override
    public void w(String tag, String message) {

    }

    /**
     * The throwable is dropped along with the message.
     */
    @Override
    public void w(String tag, String message, Throwable throwable) {

    }

    @Override
    public void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    @Override
    public void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
