/*
 * Hosts the network-box and accelerate tabs as the netflow module loader builds them, and feeds
 * them connectivity states. host() builds a Host activity whose intent names the module. network()
 * sets the active network, registers the connectivity monitor and broadcasts a connectivity
 * change. It then idles the main looper so the tab has redrawn before its texts are read. The
 * accelerate button's text and its tap depend on the network and on the last boost time kept in
 * prefs.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashMap;

import app.netstats2.ConnectivityMonitor;
import app.util2.PrefsHelper;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.AppNetflowModuleLoader;

@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateFragmentTest {

    /** Hosts the fragment of the tab the config names (extra "module"), as the module registry builds it. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // AppCompatActivity needs an AppCompat theme set before super.onCreate, or creating
            // the activity fails.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            HashMap<String, Class<?>> modules = new HashMap<>();
            // Fills the map from module name to module class. An unknown name gives null and then
            // a NullPointerException below.
            new AppNetflowModuleLoader().loadInto(modules);
            Fragment fragment;
            try {
                fragment = ((QfqFragmentModule) modules.get(getIntent().getStringExtra("module")).newInstance()).createFragment();
            } catch (ReflectiveOperationException e) {
                // A failed reflective build fails the test rather than being declared by onCreate.
                throw new AssertionError(e);
            }
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    /**
     * Package-private so that the usage-tab test in this package can reuse it.
     */
    static Host host(String module) {
        return Robolectric.buildActivity(Host.class, new Intent().putExtra("module", module)).setup().get();
    }

    private static void network(Context context, boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // On Wi-Fi, the active network is a connected TYPE_WIFI info; otherwise it is cleared,
        // which reads as offline.
        shadowOf(cm).setActiveNetworkInfo(wifi ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        // Registers the monitor before the broadcast so its receiver is there to get it.
        ConnectivityMonitor.getInstance().register(context.getApplicationContext());
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    private static String text(Host activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** On Wi-Fi the box shows the connection; the first tap (the optimize prompt) opens the RAM scan. */
    @Test
    public void wifiBoxAndAccelerateOpensRamScan() {
        Host activity = host("native_netflow_accelerate");
        network(activity, true);

        assertEquals("WiFi已连接", text(activity, R.id.networkStatusTv));
        assertEquals("网络延迟点击优化", text(activity, R.id.accelerateTv));
        activity.findViewById(R.id.accelerateTv).performClick();

        // The first tap, made while the optimize prompt is shown, opens the RAM scan; afterwards
        // the button reads 一键加速.
        assertEquals(QfqScanRamActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("一键加速", text(activity, R.id.accelerateTv));
    }

    /** Within the hour after a boost, no network reads "无法加速" and a tap starts nothing. */
    @Test
    public void offlineAfterRecentBoostCannotAccelerate() {
        Host activity = host("native_netflow_accelerate");
        // Marks a boost as done just now, inside the hour that blocks another.
        PrefsHelper.putLong(activity, "netflow_accelerate_lastClicked", System.currentTimeMillis());
        network(activity, false);

        assertEquals("无网络连接", text(activity, R.id.networkStatusTv));
        assertEquals("无法加速", text(activity, R.id.accelerateTv));
        activity.findViewById(R.id.accelerateTv).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
