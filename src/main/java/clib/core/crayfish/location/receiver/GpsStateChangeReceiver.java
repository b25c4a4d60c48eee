/*
 * Listens for location mode or provider change broadcasts, reads whether location is enabled right
 * now, and passes that boolean to the shared NetworkListenerHandler instance. Null intents, empty
 * actions and any other actions are ignored.
 */
package clib.core.crayfish.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import network.NetworkListenerHandler;
import app.util2.LocationHelper;

public class GpsStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // action stays null for a null intent, so the isEmpty check below skips all work.
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        isGpsStateChanged(-420096385, -3240378820320360082L);
        if (!TextUtils.isEmpty(action)) {
            // Both actions lead to the same check, because the current state is read from
            // LocationHelper and not taken from the intent's extras.
            if ("android.location.MODE_CHANGED".equalsIgnoreCase(action)
                    || "android.location.PROVIDERS_CHANGED".equalsIgnoreCase(action)) {
                final boolean locationEnabled = LocationHelper.isLocationEnabled(context);
                NetworkListenerHandler.getInstance().onLocationStateChanged(locationEnabled);
            }
        }
        isGpsStateChanged(1421949980, 7286542853566654499L);
    }

    public static void recordGpsSample(double accuracy, long timestamp, float altitude, boolean hasSignal) {
    }

    public static boolean isGpsStateChanged(int verticalAccuracy, long timestamp) {
        return false;
    }

    public static float getGpsScore(int verticalAccuracy, long timestamp, float altitude, boolean hasSignal) {
        return 0.15783584F;
    }

    public static float getGpsAccuracy(long timestamp, String provider) {
        return 0.7824812F;
    }
}
