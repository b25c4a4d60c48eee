package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NetflowRealWifiViewTest {

    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        return result;
    }

    /** Networks in range are listed strongest first, once per name; a tap opens the password dialog. */
    @Test
    public void listsScannedNetworksAndOpensConnectDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Home", "02:00:00:00:00:01", -80),
                scan("Cafe", "02:00:00:00:00:02", -45),
                scan("Home", "02:00:00:00:00:03", -60),
                scan("", "02:00:00:00:00:04", -30)));
        NetflowRealWifiView view = new NetflowRealWifiView(activity);
        activity.setContentView(view);

        assertEquals(2, view.getChildCount());
        assertTrue(((TextView) view.getChildAt(0)).getText().toString().startsWith("Cafe"));
        assertTrue(((TextView) view.getChildAt(1)).getText().toString().startsWith("Home"));

        view.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("连接Home", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
    }
}
