/*
 * A single callback that a network-change source calls with the new type code and the network's
 * name.
 */
package connectivity;

/**
 * Hears ConnectivityMonitor's network changes: the network type (-1 none, 4 Wi-Fi, else the
 * mobile generation) and the network's name.
 */
public interface ConnectivityListener {
    void onNetworkChanged(byte type, String name);
}
