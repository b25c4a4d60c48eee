/*
 * Hosts FreeWifiFragmentV2 in a minimal AppCompat activity and moves it between offline and
 * online. Each move changes the shadow ConnectivityManager's active network and broadcasts
 * CONNECTIVITY_ACTION. The test registers ConnectivityMonitor with the application context before
 * any broadcast, so the fragment learns of changes through that monitor. Each broadcast is
 * followed by idling the main looper, so queued UI updates have run before the assertions read the
 * views. Offline, it checks the status text, the hidden enhanced-signal view, and that the connect
 * view launches the system internet-connectivity panel. Online, it checks the description text and
 * that the enhanced-signal and connect views swap visibility.
 */
package cn.braretro.netflow.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.netstats2.ConnectivityMonitor;
import core.app.resources.R;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiFragmentV2Test {

    /**
     * AppCompat views need an AppCompat theme, so the theme is set before super.onCreate.
     * commitNow attaches the fragment synchronously, so its views exist as soon as setup()
     * returns.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, FreeWifiFragmentV2.newInstance()).commitNow();
        }
    }

    /** Offline the tab offers to connect (opens the system panel); a Wi-Fi broadcast flips it to "connected". */
    @Test
    public void followsWifiStateAndOpensConnectPanel() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the offline case. The fragment only reacts once the broadcast
        // below is delivered and the looper idled.
        shadowOf(cm).setActiveNetworkInfo(null);
        ConnectivityMonitor.getInstance().register(activity.getApplicationContext());
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        assertEquals("WiFi未连接", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.enhancedSignalTv).getVisibility());
        activity.findViewById(R.id.connectTv).performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY,
                shadowOf(activity).getNextStartedActivity().getAction());

        // A connected TYPE_WIFI network info is the online case. The broadcast must be sent again,
        // because changing the shadow alone notifies nobody.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.descTv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enhancedSignalTv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connectTv).getVisibility());
    }
}
