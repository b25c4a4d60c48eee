/*
 * Checks the floating-ball setting screen. Each mode button sets NetworkFloatingService.mode. A
 * shown mode without overlay rights opens the overlay permission page, and the off mode is stored
 * in prefs. Because the mode is a static field, it is set to -1 before the test and again after
 * it.
 */
package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.netflow.newwifinetbao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import app.util2.PrefsHelper;
import cn.braretro.netflow.service.NetworkFloatingService;

@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewSettingActivityTest {

    @After
    public void resetMode() {
        // Static state outlives the test in the same JVM, so this reset keeps later tests from
        // seeing this mode.
        NetworkFloatingService.mode = -1;
    }

    /** Turning the ball off is kept under the service's key; a shown mode without overlay rights opens that setting. */
    @Test
    public void choosesBallModeAndAsksOverlayWhenNeeded() {
        ShadowSettings.setCanDrawOverlays(false);
        NetworkFloatingService.mode = -1;
        NetflowFloatViewSettingActivity activity = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();

        // Always-shown is mode 1, and it needs overlay rights, which are denied here.
        activity.findViewById(R.id.floatModeAlwaysRb).performClick();
        assertEquals(1, NetworkFloatingService.mode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        activity.findViewById(R.id.floatModeOffRb).performClick();
        assertEquals(0, NetworkFloatingService.mode);
        // Reading with default -1 makes a missing value fail, since off is stored as 0.
        assertEquals(0, PrefsHelper.getIntOrDefault(activity, "netflow_setting_option", -1));
        // Off needs no overlay rights, so no page opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
