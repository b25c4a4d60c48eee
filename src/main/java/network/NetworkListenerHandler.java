package network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.netstats2.ConnectivityMonitor;
import app.util2.NetworkUtils2;
import connectivity.ConnectivityListener;

/**
 * One hub for the Wi-Fi screens: network changes from ConnectivityMonitor go to the state
 * listeners, and changes of the location permission or of the location switch (both needed to
 * list Wi-Fi networks) go to the connection listeners.
 */
public class NetworkListenerHandler implements ConnectivityListener {

    /** Network changes: connected, network type, network name. */
    public interface NetworkStateListener {
        void onStateChanged(boolean connected, byte type, String name);
    }

    /** Location changes: permission granted, network type, network name. */
    public interface ConnectionStateListener {
        void onConnectionChanged(boolean granted, byte type, String name);
    }

    private static volatile NetworkListenerHandler instance;

    private final List<NetworkStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<ConnectionStateListener> connectionListeners = new CopyOnWriteArrayList<>();
    private boolean locationGranted;
    private boolean locationEnabled = true;

    public static NetworkListenerHandler getInstance() {
        if (instance == null) {
            synchronized (NetworkListenerHandler.class) {
                if (instance == null) {
                    instance = new NetworkListenerHandler();
                    ConnectivityMonitor.getInstance().addListener(instance);
                }
            }
        }
        return instance;
    }

    public void addStateListener(NetworkStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeStateListener(NetworkStateListener listener) {
        stateListeners.remove(listener);
    }

    public void addNetworkListener(NetworkStateListener listener) {
        addStateListener(listener);
    }

    public void removeNetworkListener(NetworkStateListener listener) {
        removeStateListener(listener);
    }

    public void addConnectionListener(ConnectionStateListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(ConnectionStateListener listener) {
        connectionListeners.remove(listener);
    }

    @Override
    public void onNetworkChanged(byte type, String name) {
        for (NetworkStateListener listener : stateListeners) {
            listener.onStateChanged(type != -1, type, name);
        }
    }

    /** The location permission was asked for or checked: tells the connection listeners. */
    public void setLocationGranted(boolean granted) {
        locationGranted = granted;
        for (ConnectionStateListener listener : connectionListeners) {
            listener.onConnectionChanged(granted, NetworkUtils2.networkType, NetworkUtils2.networkName);
        }
    }

    public void setLocationPermissionGranted(boolean granted) {
        setLocationGranted(granted);
    }

    public void dispatchPermission(boolean granted) {
        setLocationGranted(granted);
    }

    /** The location switch was turned on or off. */
    public void onLocationStateChanged(boolean enabled) {
        locationEnabled = enabled;
        setLocationGranted(locationGranted);
    }
}
