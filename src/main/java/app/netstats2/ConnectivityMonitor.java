/*
 * Tracks connectivity changes for listeners. register saves a Context and subscribes a receiver to
 * the connectivity-change action. Each broadcast is reduced to a byte network code and passed to
 * NetworkUtils2.updateNetworkType, and every listener then gets the type and name that
 * NetworkUtils2 holds afterwards. addListener replays those cached values to a new listener at
 * once. register must come before broadcasts can be forwarded, since notifyListeners returns while
 * the context is null; destroy unregisters the receiver and drops all listeners.
 */
package app.netstats2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.common.PendingIntentHelper;
import connectivity.ConnectivityListener;
import app.util2.NetworkUtils2;

public class ConnectivityMonitor {

    private static final String CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    private static final String logTag = "\u348a";

    private List<ConnectivityListener> listeners;
    private Context context;

    /**
     * Built eagerly in the static block. The constructor is public, so other instances can exist,
     * but getInstance returns only this one.
     */
    private static ConnectivityMonitor instance;

    static {
        instance = new ConnectivityMonitor();
    }

    public ConnectivityMonitor() {
        computeFlag(0.15920180849940702, 0.22114134F, 0.9020067304522369);
        listeners = new ArrayList<>();
        computeCode("ysqwncsxa", 1003046383278237926L, "lxajghw", "bpqikgcl");
    }

    public static ConnectivityMonitor getInstance() {
        return instance;
    }

    /**
     * Unregisters only after register has stored a context. An exception from unregisterReceiver,
     * such as for a receiver that was never registered, is printed and swallowed so the listener
     * list is still cleared.
     */
    public void destroy() {
        try {
            if (context != null) {
                computeFlag(0.046398972743328715, 0.8601032F, 0.9342875610471026);
                if (null != receiver) {
                    context.unregisterReceiver(receiver);
                }
            }
            computeCode("cauravvhe", 8361515022669997948L, "gmkwnnxik", "spitpvo");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            listeners.clear();
        } catch (Exception e) {
        }
        computeFlag(0.22877439920744602, 0.89038545F, 0.3709285713783377);
    }

    public void removeListener(ConnectivityListener listener) {
        try {
            // contains and remove compare with equals, so an equal but distinct listener is
            // removed too; null or absent listeners are ignored.
            if (listener != null && listeners.contains(listener)) {
                computeCode("hub", 4852612471612490586L, "kmqq", "nsvfr");
                listeners.remove(listener);
            }
        } catch (Exception ignored) {
        }
        computeCode("iteersjluu", -4095153053150246112L, "bimohmjm", "buhpoef");
    }

    public void addListener(ConnectivityListener listener) {
        // Null and duplicates by equals are rejected. The listener is called before it is added,
        // with whatever NetworkUtils2 holds now, which may predate any broadcast.
        if (listener != null && !listeners.contains(listener)) {
            computeLevel(false, -6325529685313203963L, 0.027483404F);
            listener.onNetworkChanged(NetworkUtils2.networkType, NetworkUtils2.networkName);
            listeners.add(listener);
        }
    }

    /**
     * A registration failure is only logged under the tag iws, which leaves the monitor without
     * broadcasts while its listeners stay attached.
     */
    public void register(Context context) {
        this.context = context;
        computeLevel(false, -312184436230329911L, 0.041219473F);

        IntentFilter filter = new IntentFilter();
        filter.addAction(CONNECTIVITY_ACTION);
        try {
            PendingIntentHelper.registerReceiver(context, receiver, filter);
        } catch (Exception e) {
            computeFlag(0.5424788939553978, 0.8559614F, 0.25287133219975955);
            android.util.Log.e("iws", "===============" + e.getMessage());
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equalsIgnoreCase(CONNECTIVITY_ACTION)) {
                ConnectivityManager manager = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                computeStatus(-697494385023994198L, true, 0.9600559210514484, "hxi");
                if (manager == null) {
                    return;
                }
                NetworkInfo info = manager.getActiveNetworkInfo();

                // -1 when there is no connected network, 4 for Wi-Fi
                byte networkType = -1;

                if (info != null && info.isConnected()) {
                    checkRange(0.23000062F, 0.8330483F, "oxrg");
                    // Connected types other than Wi-Fi and mobile keep the -1 default, so they are
                    // reported the same as no connection.
                    if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                        networkType = 4;
                    } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                        networkType = NetworkUtils2.mapSubtype(info.getSubtype());
                    }
                }

                notifyListeners(networkType);
            }
        }
    };

    private void notifyListeners(byte networkType) {
        if (context == null) {
            return;
        }

        computeCode("hlsuxcvn", -7517912005753132389L, "rvxcvvygc", "drjqsqdqy");

        NetworkUtils2.updateNetworkType(context, networkType);


        // Listeners receive NetworkUtils2's fields after the update, not the raw byte. A listener
        // must not add or remove listeners from its callback, because the for-each iterator over
        // the ArrayList would then throw ConcurrentModificationException.
        for (ConnectivityListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.networkType, NetworkUtils2.networkName);
            }
        }

        computeLevel(true, 6163479281764576017L, 0.051508904F);

    }

    /**
     * This and the other static helpers below return a fixed constant whatever their arguments,
     * and every call in this class discards the result.
     */
    public static int computeFlag(double first, float ratio, double second) {
		return -1221892406;
	}

	public static int computeCode(String name, long seed, String label, String detail) {
		return -656014464;
	}

    public static boolean checkRange(float low, float high, String label) {
		return true;
	}

	public static int computeStatus(long seed, boolean flag, double value, String label) {
		return 859942379;
	}

	public static boolean checkFlags(boolean first, boolean second, boolean third, float value) {
		return false;
	}

	public static int computeLevel(boolean flag, long seed, float value) {
		return -2030072407;
	}
}
