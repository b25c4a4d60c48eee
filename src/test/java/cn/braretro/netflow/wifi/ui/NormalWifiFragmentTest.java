/*
 * Exercises the Wi-Fi tab that the module registry builds for the config name native_normal_wifi,
 * hosted in a bare FragmentActivity, and the WifiConnectDialog its network list opens. openTab
 * loads the modules from a one-entry bottom navigation list, so the registry's first module is
 * this tab. closeTab destroys the activity and clears that selection, so the registry selection
 * set here does not remain for the next test. The first test follows the connection through
 * broadcasts and checks the speed-test, network-details and location-permission paths. The second
 * test feeds scan results, joins a network with a password, and inspects the NetworkRequest handed
 * to the system and what happens when it fails. The connectivity shadow is replaced so those
 * requests can be captured.
 */
package cn.braretro.netflow.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.newwifinetbao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.model.AppConfig;
import app.ads.DeviceUtils2;
import app.module.ModuleManager;
import app.netstats2.ConnectivityMonitor;
import app.wifi.dialog.WifiConnectDialog;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The Wi-Fi tab of the app config ("native_normal_wifi") and the connect dialog its list opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NormalWifiFragmentTest.RequestKeepingConnectivityManager.class)
public class NormalWifiFragmentTest {

    /** Robolectric's connectivity shadow, also keeping the requests the app makes. */
    @Implements(ConnectivityManager.class)
    public static class RequestKeepingConnectivityManager extends ShadowConnectivityManager {
        /**
         * Every NetworkRequest passed to requestNetwork, in call order. Tests reach it through
         * Shadow.extract on the application's ConnectivityManager.
         */
        final List<NetworkRequest> requests = new ArrayList<>();

        /**
         * Records the request, then delegates so the parent shadow still registers the callback.
         * The second test reads getNetworkCallbacks() and fires onUnavailable on it, which only
         * works because super is called.
         */
        @Implementation
        @Override
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            requests.add(request);
            super.requestNetwork(request, callback);
        }
    }

    /**
     * Null until openTab runs. closeTab checks for null, so a test that fails before opening the
     * tab still clears the module selection.
     */
    private ActivityController<FragmentActivity> controller;
    /**
     * The module openTab loaded, kept so the first test can call onModuleSelected on it the way a
     * tab tap would.
     */
    private QfqFragmentModule module;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeTab() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    /** Opens the tab the way the main screen does: its config name through the module registry. */
    private FragmentActivity openTab() {
        // The JSON mirrors the app config's bottom navigation list with a single entry.
        // loadModules turns it into modules, and with one entry the tab's module is at index 0,
        // which the cast below relies on.
        ModuleManager.getInstance().setSelectedNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_normal_wifi\"}]}", AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(app);
        module = (QfqFragmentModule) ModuleManager.getInstance().getModules().get(0);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.getFragment()).commitNow();
        // commitNow has attached the fragment. Half a second of main-looper time then lets its
        // posted and delayed work run, such as the toast the first test asserts right after.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return activity;
    }

    /**
     * Returns the displayed text of the view with this id. It throws ClassCastException if that
     * view is not a TextView.
     */
    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tabFollowsTheWifiConnectionAndOpensTheSpeedTest() {
        // The network-change receiver that the tools' initializer registers once the privacy policy is accepted.
        ConnectivityMonitor.getInstance().register(app);
        FragmentActivity activity = openTab();
        // With no location permission granted, opening the tab shows this toast.
        assertEquals("请打开位置授权权限", ShadowToast.getTextOfLatestToast());

        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The WifiManager shadow gets Wi-Fi enabled and a completed association to Home-2G. The
        // ConnectivityManager shadow separately reports a connected TYPE_WIFI network. The SSID
        // asserted below can only come from this WifiInfo.
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home-2G");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // This raw action string is the value of ConnectivityManager.CONNECTIVITY_ACTION. The tab
        // shows the new state only after this broadcast and the idle that follows.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("Home-2G", text(activity, R.id.ssidTv));
        assertEquals("已连接", text(activity, R.id.statusTv));

        // Only the active network is dropped; the WifiManager shadow still holds Home-2G. The tab
        // must nevertheless fall back to the "--" placeholder and the not-connected status, so the
        // active network decides what is shown.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("--", text(activity, R.id.ssidTv));
        assertEquals("WiFi未连接", text(activity, R.id.statusTv));

        activity.findViewById(R.id.wifiSpeedPnl).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // The URL itself is the assertion message, so a failure shows which page the speed-test
        // panel opened.
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").endsWith("speedtest2"));

        // The network details open one page; the phone info waits for it under the "phoneinfo" key.
        activity.findViewById(R.id.networkDetailPnl).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("/phoneinfo"));
        // A null here proves the network-details tap started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The phone info is cached under "phoneinfo" as JSON holding this device's Build.MODEL.
        // The cached value is the assertion message, so a failure prints it.
        assertTrue(DeviceUtils2.getCacheValue("phoneinfo"), DeviceUtils2.getCacheValue("phoneinfo").contains("\"model\":\"" + android.os.Build.MODEL + "\""));

        // Tapping the tab again asks for location access, once.
        module.onModuleSelected(activity, true, false);
        // The first re-selection must request ACCESS_FINE_LOCATION. After the second, assertSame
        // checks that the last recorded PermissionsRequest is the same object, proving no new
        // request was made.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
        module.onModuleSelected(activity, true, false);
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void tappingANetworkInRangeAsksTheSystemToJoinItWithThePassword() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // There are four scan results. Cafe-5G appears twice: -50 dBm at 5180 MHz and -80 dBm at
        // 2412 MHz. Office is at -70 dBm. An open network with an empty SSID is at -30 dBm, the
        // strongest of all. They are set before openTab so the first list build sees them.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe-5G", "02:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 5180),
                ShadowScanResult.newInstance("Cafe-5G", "02:11:22:33:44:66", "[WPA2-PSK-CCMP][ESS]", -80, 2412),
                ShadowScanResult.newInstance("Office", "02:aa:bb:cc:dd:ee", "[WPA2-PSK-CCMP][ESS]", -70, 2437),
                ShadowScanResult.newInstance("", "02:aa:bb:cc:dd:ff", "[ESS]", -30, 2437)));
        FragmentActivity activity = openTab();

        // One row per name, strongest first; a network with no name is not listed.
        ViewGroup list = activity.findViewById(R.id.normalWifiListView);
        // Two rows: the two Cafe-5G entries merge into one, and the empty-named network is dropped
        // despite having the strongest signal.
        assertEquals(2, list.getChildCount());
        // Cafe-5G's row reads 4/4 bars, the label expected for its -50 dBm entry rather than its
        // -80 dBm one.
        assertEquals("Cafe-5G    信号 4/4", ((TextView) list.getChildAt(0)).getText().toString());
        assertTrue(((TextView) list.getChildAt(1)).getText().toString().startsWith("Office"));
        list.getChildAt(0).performClick();

        // ShadowDialog.getLatestDialog returns the dialog the row tap opened. Its title must name
        // the tapped network.
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe-5G", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("12345678");
        // Tapping connect with password 12345678 must close the dialog once the looper has run.
        dialog.findViewById(R.id.dialog_connect_btn).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());

        RequestKeepingConnectivityManager cm = Shadow.extract(app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Exactly one requestNetwork call must reach the system for the tap.
        assertEquals(1, cm.requests.size());
        NetworkRequest request = cm.requests.get(0);
        assertTrue(request.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
        // The specifier must match in every field. The BSSID is that of the -50 dBm Cafe-5G entry,
        // not the -80 dBm one, so the merged row keeps the strongest entry's BSSID, along with the
        // SSID and the WPA2 passphrase typed into the dialog.
        assertEquals(new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString("02:11:22:33:44:55"))
                .setSsid("Cafe-5G").setWpa2Passphrase("12345678").build(), request.getNetworkSpecifier());

        // The system could not join: the request is given up and the user told.
        cm.getNetworkCallbacks().iterator().next().onUnavailable();
        // After onUnavailable the shadow must hold no callbacks, so the tab must have unregistered
        // its callback before the failure toast is shown.
        assertTrue(cm.getNetworkCallbacks().isEmpty());
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }
}
