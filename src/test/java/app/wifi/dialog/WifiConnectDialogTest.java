package app.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wifi.model.WifiEntry;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    /** Entering the password and tapping "连接" asks the system to join that network. */
    @Test
    public void connectAsksSystemForTheNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        dialog.showFor(new WifiEntry("Cafe-5G", "02:11:22:33:44:55", false, 4));
        assertEquals("连接Cafe-5G", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());

        ((EditText) dialog.findViewById(R.id.contentTv)).setText("12345678");
        dialog.findViewById(R.id.dialog_connect_btn).performClick();
        ShadowLooper.idleMainLooper();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertFalse(dialog.isShowing());
    }
}
