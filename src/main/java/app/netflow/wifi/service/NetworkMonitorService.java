/*
 * Service whose lifetime brackets the network monitors: onCreate registers the connectivity
 * monitor and starts the traffic monitor with the application context, and onDestroy tears down
 * the connectivity monitor.
 */
package app.netflow.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.netstats2.ConnectivityMonitor;
import app.netstats2.TrafficMonitor;

/**
 * Started by the main screen after the splash: keeps the network type (connectivity broadcasts)
 * and today's traffic sampled while the app runs.
 */
public class NetworkMonitorService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        ConnectivityMonitor.getInstance().register(getApplicationContext());
        TrafficMonitor.getInstance().start(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after its process is killed, which
        // runs onCreate and the monitor setup again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ConnectivityMonitor.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null because the service is only started and never bound.
        return null;
    }
}
