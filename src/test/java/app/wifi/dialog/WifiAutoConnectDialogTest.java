/*
 * Drives the Wi-Fi auto-connect prompt under Robolectric. With Wi-Fi on, the prompt names the
 * strongest scanned network and its action opens the free-channel dialog. Once that channel
 * reports it is full, closing it hands the same network to the password dialog. With Wi-Fi off,
 * the safety dialog replaces the prompt. Each next dialog is read through
 * ShadowDialog.getLatestDialog, so the checks must follow the order of the user's clicks.
 */
package app.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.reward.AppStart;
import wifi.model.WifiEntry;
import wifidialog.AutoConnectManager;

/**
 * The auto-connect prompt that the main screen shows (new WifiAutoConnectDialog(activity).show())
 * when a user with no member id comes back from the Wi-Fi optimize page.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAutoConnectDialogTest {

    /**
     * Reads a TextView's current text from any dialog. A missing id gives a NullPointerException,
     * and an id that names another view type fails the cast.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void offersTheStrongestNetworkAndAfterTheFreeChannelFailsAsksForItsPassword() {
        // Each test starts the SDK itself because Robolectric gives every test a fresh
        // application.
        AppStart.startSdk();
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi must be on, or show() gives way to the safety dialog, as the second test checks.
        wifi.setWifiEnabled(true);
        // A list the caller may change, as the system hands out (the dialog trims the one it gets).
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Office", "02:aa:bb:cc:dd:ee", "[WPA2-PSK-CCMP][ESS]", -70, 2437),
                ShadowScanResult.newInstance("Cafe-5G", "02:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 5180))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WifiAutoConnectDialog prompt = new WifiAutoConnectDialog(activity);
        prompt.show();
        assertTrue(prompt.isShowing());
        // Cafe-5G at -50 dBm beats Office at -70 dBm, so the title shows Cafe-5G even though it is
        // listed second.
        assertEquals("Cafe-5G", text(prompt, R.id.dialog_title));

        prompt.findViewById(R.id.dialog_action_btn).performClick();
        // The action button opens the channel as a new dialog, so it is the latest one shown.
        AutoConnectManager channel = (AutoConnectManager) ShadowDialog.getLatestDialog();
        assertEquals("Cafe-5G", text(channel, R.id.dialog_main_text));
        // Three steps of about 1.1 s, then the ad, then the channel reports it is full.
        AppStart.waitUntil(() -> "连接其他WiFi".equals(text(channel, R.id.dialog_action_btn)));
        assertEquals("连接其他WiFi", text(channel, R.id.dialog_action_btn));

        // Closing the channel offers the password dialog for the same network.
        channel.findViewById(R.id.iv_close).performClick();
        // Advances the main looper by 500 ms so that any work the close click posts has run before
        // the dialogs are checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(channel.isShowing());
        Dialog connect = ShadowDialog.getLatestDialog();
        // The latest dialog must now be the password dialog, not the channel that was just
        // dismissed.
        assertTrue(connect instanceof WifiConnectDialog && connect.isShowing());
        assertEquals("连接Cafe-5G", text(connect, R.id.dialog_title));
    }

    @Test
    public void withWifiOffTheSafetyPromptShowsInstead() {
        AppStart.startSdk();
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WifiAutoConnectDialog prompt = new WifiAutoConnectDialog(activity);
        prompt.show();
        // With Wi-Fi off, show() does not display the prompt itself; the safety dialog is the
        // latest one shown instead.
        assertFalse(prompt.isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof WifiRiskDialog && shown.isShowing());
    }

    /** Connecting asks the system for the network, and the request is kept once the network is up (dropping it drops the network). */
    @Test
    public void connectRequestStaysOnceTheNetworkIsUp() {
        AppStart.startSdk();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Copies the callbacks already registered, so the one that the connect click adds can be
        // found by difference.
        Set<ConnectivityManager.NetworkCallback> before = new HashSet<>(shadowOf(manager).getNetworkCallbacks());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog connect = new WifiConnectDialog(activity);
        connect.showFor(new WifiEntry("Cafe", "02:11:22:33:44:55", false, "[ESS]"));
        connect.findViewById(R.id.dialog_connect_btn).performClick();
        // Runs what the click posted, so the request exists before the callbacks are read again.
        ShadowLooper.idleMainLooper();

        Set<ConnectivityManager.NetworkCallback> request = new HashSet<>(shadowOf(manager).getNetworkCallbacks());
        request.removeAll(before);
        // Exactly one new callback must appear: the request for the network named Cafe.
        assertEquals(1, request.size());
        // Reports the network as up, with network id 7, through that callback.
        request.iterator().next().onAvailable(ShadowNetwork.newInstance(7));
        // The request must still be registered after onAvailable, so the network it holds is kept.
        assertTrue(shadowOf(manager).getNetworkCallbacks().containsAll(request));
    }
}
