package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner.SystemOptimizer;

/**
 * Receives battery and power-connection broadcasts registered by BatteryMonitor and hands each
 * intent to the optimizer, which passes it on to the monitor's listeners.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SystemOptimizer.getInstance().dispatchIntent(intent);
    }
}
