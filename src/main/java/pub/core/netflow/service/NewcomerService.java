/*
 * Unbound service that routes start intents by their action string to the check-in manager: one
 * action handles the newcomer timeout, the other a check-in click, and any other or missing action
 * does nothing.
 */
package pub.core.netflow.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.checkin.manager.CheckInManager;

public class NewcomerService extends Service {

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // No binder is offered, so the service reacts only to start requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().handleNewcomerTimeout();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().onCheckInClicked();
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
