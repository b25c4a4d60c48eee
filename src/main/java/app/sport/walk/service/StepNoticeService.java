/*
 * Bound service whose binder turns a "steps|coins" string into one ongoing notification, reposted
 * under a fixed id only when the string changes; destroying the service cancels it.
 */
package app.sport.walk.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Keeps the walk page's step count in a notification. The page binds to it and hands it
 * "steps|coins" (today's steps and the step coins not yet claimed) whenever either changes.
 */
public class StepNoticeService extends Service {
    static final int NOTIFICATION_ID = 1017;
    static final String CHANNEL_ID = "commom";

    private final StepBinder binder = new StepBinder();
    /**
     * Last string shown; an identical update skips rebuilding the notification.
     */
    private String lastSteps;

    public class StepBinder extends Binder {
        public void updateSteps(String stepsAndCoins) {
            // Null and unchanged values are ignored, so repeated identical updates cost nothing.
            if (stepsAndCoins == null || stepsAndCoins.equals(lastSteps)) {
                return;
            }
            lastSteps = stepsAndCoins;
            String[] parts = stepsAndCoins.split("\\|");
            String text = "今日已走" + parts[0] + "步";
            // The coin clause is added only when a second field exists and is not "0", e.g.
            // "1200|35" shows 今日已走1200步，可领35金币 while "1200|0" or "1200" shows only the steps.
            if (parts.length > 1 && !"0".equals(parts[1])) {
                text += "，可领" + parts[1] + "金币";
            }
            // Falls back to a platform star icon when the app's icon id is 0.
            Notification notification = new Notification.Builder(StepNoticeService.this, CHANNEL_ID)
                    .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.star_on)
                    .setContentTitle("走路赚金币")
                    .setContentText(text)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .build();
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY has the system recreate the service after it is killed; lastSteps then
        // starts null again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }
}
