/*
 * Builds its rows from WifiManager's last scan results each time refresh runs. The results are
 * sorted by signal level, kept once per SSID (the strongest), and turned into WifiEntry rows with
 * a level from 0 to 4. While attached, the view follows NetworkListenerHandler's state and
 * connection feeds, and every callback posts refresh onto the view's own queue, so the rebuild
 * runs on the main thread. One WifiConnectDialog is made on the first tap and reused for every
 * row.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.wifi.dialog.WifiConnectDialog;
import network.NetworkListenerHandler;
import wifi.model.WifiEntry;

/**
 * The list of the Wi-Fi networks really in range (the system's last scan, strongest first, one row
 * per name). Tapping a row opens the password dialog that connects to it. The list is read again
 * whenever the network or the location permission changes.
 */
public class NetflowRealWifiView extends LinearLayout {
    /**
     * Both listeners ignore their arguments and only rebuild the list; post moves the work to the
     * UI thread from whatever thread the handler calls on.
     */
    private final NetworkListenerHandler.NetworkStateListener stateListener = (connected, type, name) -> post(this::refresh);
    private final NetworkListenerHandler.ConnectionStateListener permissionListener = (granted, type, name) -> post(this::refresh);
    private WifiConnectDialog connectDialog;

    public NetflowRealWifiView(Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        NetworkListenerHandler.getInstance().addStateListener(stateListener);
        NetworkListenerHandler.getInstance().addConnectionListener(permissionListener);
        // Reads once on attach, since no callback may arrive until the network changes.
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing both listeners on detach stops the handler from holding and refreshing a view
        // that is no longer shown.
        NetworkListenerHandler.getInstance().removeStateListener(stateListener);
        NetworkListenerHandler.getInstance().removeConnectionListener(permissionListener);
        super.onDetachedFromWindow();
    }

    /** The networks in range, strongest first, one per name; hidden networks are left out. */
    public List<WifiEntry> readNetworks() {
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> results = wifiManager == null ? null : wifiManager.getScanResults();
        Map<String, ScanResult> bySsid = new LinkedHashMap<>();
        if (results != null) {
            List<ScanResult> sorted = new ArrayList<>(results);
            // Sorts descending by level (in dBm, so a larger value is stronger); for the same name
            // at -70 and -50, the -50 result comes first and is the one kept.
            Collections.sort(sorted, (a, b) -> Integer.compare(b.level, a.level));
            for (ScanResult result : sorted) {
                // Empty SSIDs (hidden networks) are dropped, and the LinkedHashMap keeps the
                // sorted order for the rows.
                if (!TextUtils.isEmpty(result.SSID) && !bySsid.containsKey(result.SSID)) {
                    bySsid.put(result.SSID, result);
                }
            }
        }
        List<WifiEntry> entries = new ArrayList<>();
        for (ScanResult result : bySsid.values()) {
            // calculateSignalLevel with 5 levels gives 0 to 4, which the row shows as "n/4".
            WifiEntry entry = new WifiEntry(result.SSID, result.BSSID, false, WifiManager.calculateSignalLevel(result.level, 5));
            entries.add(entry);
        }
        return entries;
    }

    public void refresh() {
        // The whole list is rebuilt each time, so the old rows and their click listeners are
        // dropped.
        removeAllViews();
        List<WifiEntry> entries = readNetworks();
        if (entries.isEmpty()) {
            addView(row("附近没有可用的WiFi"));
            return;
        }
        for (WifiEntry entry : entries) {
            TextView row = row(entry.SSID + "    信号 " + entry.level + "/4");
            row.setOnClickListener(v -> openConnect(entry));
            addView(row);
        }
    }

    private void openConnect(WifiEntry entry) {
        // The dialog needs an Activity, so in any other context a tap does nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        if (connectDialog == null) {
            connectDialog = new WifiConnectDialog((Activity) getContext());
        }
        connectDialog.showFor(entry);
    }

    private TextView row(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(0xFF222222);
        row.setTextSize(15);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp converted to pixels.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }
}
