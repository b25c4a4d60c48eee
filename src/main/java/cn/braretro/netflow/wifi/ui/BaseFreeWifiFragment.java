/*
 * Gives the free Wi-Fi tab fragments their shared helpers and wires three network feeds to their
 * abstract handlers. registerListeners makes one lambda per feed; each hops to the UI thread
 * through the activity and is dropped once the fragment is destroyed. onDestroyView unregisters
 * all three. Nothing here calls registerListeners, so a subclass must call it once per view
 * lifetime, and it must fill realWifiView and fakeWifiView itself.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.netflow.newwifinetbao.R;

import app.netstats2.ConnectivityMonitor;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import connectivity.ConnectivityListener;
import network.NetworkListenerHandler;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the free Wi-Fi tabs (V2 to V4): their toolbar, the real and fake Wi-Fi lists, the tool
 * buttons, and the three network feeds a tab follows while its views exist. Network changes call
 * updateConnectionState; network-state changes call refreshStatus; location permission or switch
 * changes call updateStatusText (which may ask the user to turn them on).
 */
public abstract class BaseFreeWifiFragment extends QfqBaseFragment2 {
    protected NetflowRealWifiView realWifiView;
    /** The list of free (fake) networks, a NetflowFakeWifiView where the tab has one. */
    protected View fakeWifiView;

    private ConnectivityListener connectivityListener;
    private NetworkListenerHandler.NetworkStateListener stateListener;
    private NetworkListenerHandler.ConnectionStateListener permissionListener;

    /**
     * Called on the UI thread from the ConnectivityMonitor feed, with the Wi-Fi state byte and the
     * network name.
     */
    public abstract void updateConnectionState(byte wifiState, String wifiName);

    /**
     * Called on the UI thread from the connection feed, whose first value is its granted flag.
     */
    public abstract void updateStatusText(boolean hasLocationPermission, byte wifiState, String wifiName);

    /**
     * Called on the UI thread from the network-state feed, with that feed's connected flag as the
     * first argument.
     */
    public abstract void refreshStatus(boolean hasLocationPermission, byte wifiState, String wifiName);

    /** Title, menu (0 for none) and its listener for the tab's Toolbar (id "toolbar"), if it has one. */
    public void initToolbar(String title, Toolbar.OnMenuItemClickListener menuListener, int menuResId) {
        View view = findViewById(R.id.toolbar);
        // A tab whose layout has no view with this id, or a view of another type, gets no toolbar
        // setup.
        if (!(view instanceof Toolbar)) {
            return;
        }
        Toolbar toolbar = (Toolbar) view;
        toolbar.setTitle(title);
        if (menuResId != 0) {
            // Clearing first stops a repeated call from adding the menu's items twice.
            toolbar.getMenu().clear();
            toolbar.inflateMenu(menuResId);
            toolbar.setOnMenuItemClickListener(menuListener);
        }
    }

    /** Starts following the network; each feed is answered on the main thread while the views exist. */
    public void registerListeners() {
        connectivityListener = (type, name) -> runOnViews(() -> updateConnectionState(type, name));
        stateListener = (connected, type, name) -> runOnViews(() -> refreshStatus(connected, type, name));
        permissionListener = (granted, type, name) -> runOnViews(() -> updateStatusText(granted, type, name));
        NetworkListenerHandler.getInstance().addStateListener(stateListener);
        NetworkListenerHandler.getInstance().addConnectionListener(permissionListener);
        ConnectivityMonitor.getInstance().addListener(connectivityListener);
    }

    /**
     * Both checks are needed: a detached fragment has no activity to post to, and the fragment may
     * be destroyed between posting and running.
     */
    private void runOnViews(Runnable action) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if (!isFragmentDestory()) {
                    action.run();
                }
            });
        }
    }

    /** A tool button: the text under its icon. */
    public TextView createIconTextView(String text, int iconRes) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF222222);
        view.setTextSize(13);
        Drawable icon = ContextCompat.getDrawable(getContext(), iconRes);
        view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        // A 6dp gap between the icon and the text, in pixels.
        view.setCompoundDrawablePadding((int) (6 * getResources().getDisplayMetrics().density));
        return view;
    }

    @Override
    public void onDestroyView() {
        // The listeners are removed before super tears the views down; the connectivity listener
        // is removed only if registerListeners has run.
        NetworkListenerHandler.getInstance().removeStateListener(stateListener);
        NetworkListenerHandler.getInstance().removeConnectionListener(permissionListener);
        if (connectivityListener != null) {
            ConnectivityMonitor.getInstance().removeListener(connectivityListener);
        }
        super.onDestroyView();
    }
}
