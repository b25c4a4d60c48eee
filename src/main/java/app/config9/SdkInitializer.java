/*
 * Hands the SdkManager singleton the application context instead of the caller's own context.
 */
package app.config9;

import android.content.Context;

import sdk.SdkManager;

public final class SdkInitializer {
    private static void initSdk(Context context) {
        SdkManager.getInstance().init(context.getApplicationContext());
    }
}
