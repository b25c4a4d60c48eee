/*
 * Static only: logs at info level, prefixed with the source's simple class name, and skips null or
 * empty messages.
 */
package config;

import android.text.TextUtils;
import android.util.Log;

/** Where the login listeners pass the messages they do not act on: the log. */
public final class ListenerDispatcher {
    private static final String TAG = "LoginListener";

    private ListenerDispatcher() {
    }

    public static void dispatch(Listener source, String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.i(TAG, source.getClass().getSimpleName() + ": " + message);
        }
    }
}
