/*
 * A single static entry that starts the ad SDK through AdSdkInitializer with the Application. Call
 * it only after the user has agreed on the splash.
 */
package helper;

import android.app.Application;

import app.util3.AdSdkInitializer;

/**
 * Starts what the privacy consent gates, once the user has agreed on the splash: the ad SDK (the
 * Application starts it itself on later launches, when consent is already stored).
 */
public final class SplashAd {
    private SplashAd() {
    }

    public static void init(Application application) {
        AdSdkInitializer.init(application);
    }
}
