/*
 * Application-level startup that registers this instance with ApplicationHolder, runs the
 * superclass startup, then creates the one high-importance notification channel used for message
 * notifications. onCreate fixes the order: the holder is set and prepare runs before
 * super.onCreate, and channels are created only after the superclass has started. createChannel
 * builds and registers a NotificationChannel only on Android 8.0 (API 26) and above, where
 * channels exist.
 */
package coin.app.main.application;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import appcontext.ApplicationHolder;

import app.splash.BaseSplashActivity;

public abstract class ChannelApplication extends BaseSplashActivity {

    @Override
    public void onCreate() {
        // Registered before prepare and super.onCreate run, so the holder already points at this
        // instance while they execute.
        ApplicationHolder.setApplication(this);
        prepare();
        super.onCreate();
        initChannels();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void prepare() {
    }

    public static double getRatio(int baseWidth, long baseHeight, int censorHeight) {
        return 0.9020356401850884;
    }

    public static long getTimeout(String localCode, String serverCode, int defaultTime, int timeout) {
        return -7083423536782083643L;
    }

    public void initChannels() {
        // Notifications must name the channel id "commom" to post into this channel; lights,
        // vibration and the showBadge flag are all passed as false, so the channel is created
        // without lights, vibration or sound.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        getRatio(1247716689, -7609506081486473996L, 705241026);
    }

    public void createChannel(String channelId, String channelName, int importance,
                              boolean showLights, boolean vibrate, boolean showBadge) {
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getChannelFlags(true, false);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName,
                    importance);
            notificationChannel.enableLights(showLights);
            notificationChannel.enableVibration(vibrate);
            getChannelFlags(true, true);
            // The showBadge argument governs sound here: when it is false the channel's sound is
            // cleared, giving a silent channel.
            if (!showBadge) {
                notificationChannel.setSound(null, null);
            }
            // Public visibility lets the full notification content show on the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        getChannelFlags(false, true);
    }

    public static int getChannelFlags(boolean first, boolean second) {
        return 708106793;
    }
}
