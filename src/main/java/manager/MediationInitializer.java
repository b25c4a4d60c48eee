/*
 * A single static call builds a GMAdConfig from the app id, app name and debug flag. It passes
 * that config with the context to GMMediationAdSdk.initialize.
 */
package manager;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** Starts the GroMore mediation SDK with the app's name and the GroMore app id from the ad config. */
public final class MediationInitializer {
    private MediationInitializer() {
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build();
        GMMediationAdSdk.initialize(context, config);
    }
}
