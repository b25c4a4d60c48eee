/*
 * Shows AutoConnectManager on a plain Activity after the SDK start, clicks its close mark, and
 * checks that the dialog is gone and that onCancel ran exactly once.
 */
package wifidialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutoConnectManagerTest {

    /** The free Wi-Fi connect dialog shows; its close mark dismisses it and tells the list it was cancelled. */
    @Test
    public void closeDismissesAndReportsCancel() {
        // The app reaches the dialog after its SDK start, whose ad config the close reads.
        app.reward.AppStart.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, so the anonymous listener can change the count from inside.
        int[] cancelled = {0};
        AutoConnectManager dialog = new AutoConnectManager(activity, new AutoConnectListener() {
            @Override
            public void onCancel() {
                cancelled[0]++;
            }

            @Override
            public void onConfirm() {
            }
        });
        dialog.show();
        // Runs posted main-looper work so that show has finished before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        dialog.findViewById(wifiapp.core.res.R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Exactly one cancel, so the close must not report twice.
        assertEquals(1, cancelled[0]);
    }
}
