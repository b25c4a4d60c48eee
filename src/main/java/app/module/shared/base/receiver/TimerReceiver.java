/*
 * Broadcast receiver that records one app visit each time the visit timer action is delivered; a
 * null intent or any other action is ignored.
 */
package app.module.shared.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.AppVisitTracker;

/** Counts an app visit each time the visit timer action is broadcast (once when registered). */
public class TimerReceiver extends BroadcastReceiver {
    /**
     * Matched exactly against the intent action, so a sender must use this same string for a visit
     * to be counted.
     */
    public static final String timerAction = "app.tracking.action.VISIT_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && timerAction.equals(intent.getAction())) {
            AppVisitTracker.recordVisit();
        }
    }
}
