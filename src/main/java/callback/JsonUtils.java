/*
 * Listener that forwards raw messages to ListenerDispatcher with itself as the target, and turns
 * the boolean result into SplashManager.registerAppLifecycle on the application. Both
 * collaborators are fixed at construction.
 */
package callback;

import android.app.Application;
import android.content.Context;

import com.app.core.ui.SplashManager;

import config.Listener;
import config.ListenerDispatcher;

/**
 * SplashManager's login listener: once the login result is in, it turns the splash on return
 * from the background on (success) or off (failure).
 */
public final class JsonUtils implements Listener {
    private final SplashManager splashManager;
    private final Context context;

    public JsonUtils(SplashManager splashManager, Context context) {
        this.splashManager = splashManager;
        this.context = context;
    }

    @Override
    public void onMessage(String message) {
        ListenerDispatcher.dispatch(this, message);
    }

    @Override
    public void onResult(boolean success) {
        // The application context is cast to Application, and the success flag passes through
        // unchanged.
        splashManager.registerAppLifecycle((Application) context.getApplicationContext(), success);
    }
}
