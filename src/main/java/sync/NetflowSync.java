/*
 * Eager singleton whose start hands the context on to the TrafficMonitor singleton's start; it
 * keeps no state of its own.
 */
package sync;

import android.content.Context;

import app.netstats2.TrafficMonitor;

/** Keeps the traffic figures of the netflow pages up to date while the main screen shows them. */
public class NetflowSync {
    private static final NetflowSync INSTANCE = new NetflowSync();

    public static NetflowSync getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        TrafficMonitor.getInstance().start(context);
    }
}
