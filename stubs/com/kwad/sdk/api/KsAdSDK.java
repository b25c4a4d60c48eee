// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api;

import android.content.Context;

/** Holds the config given at init; the load manager exists only once init was called with an app id. */
public class KsAdSDK {
    private static volatile KsLoadManager loadManager;
    private static volatile SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        // Any non-empty app id is accepted without contacting the SDK's servers.
        if (context == null || sdkConfig == null || sdkConfig.appId == null || sdkConfig.appId.isEmpty()) {
            return false;
        }
        config = sdkConfig;
        loadManager = new KsLoadManager();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
