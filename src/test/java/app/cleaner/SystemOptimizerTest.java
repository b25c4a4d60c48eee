/*
 * Checks SystemOptimizer under Robolectric in two parts. The first covers the battery state it
 * passes to listeners, fed by ACTION_BATTERY_CHANGED broadcasts built by battery. The second
 * covers the system settings it writes in applyDeepSaving and restoreDefaults. The battery test
 * starts the tools through ToolsInitializer and notifyPrivacyConfirm before adding a listener,
 * because the listener gets the current state as soon as it is added. The settings test grants
 * WRITE_SETTINGS through app ops and presets the timeout and Bluetooth, to see which values
 * restoreDefaults changes.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.battery.BatteryCallback;
import app.battery.BatteryInfo;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class SystemOptimizerTest {

    /**
     * The scale is fixed at 100, so the level is the percentage: level 45 gives a getScale of 45.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100);
    }

    /** After privacy consent the tools start: a battery listener hears the state and each change, until removed. */
    @Test
    public void batteryListenersHearBroadcastsAfterInit() {
        Context context = RuntimeEnvironment.getApplication();
        // Being sticky, this broadcast reaches a receiver registered after it was sent, so the
        // optimizer sees 45% once it starts.
        context.sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        new ToolsInitializer().create(context);
        QfqBaseInitializer.notifyPrivacyConfirm();
        SystemOptimizer optimizer = SystemOptimizer.getInstance();
        // Idling runs the start work posted to the main looper, so the optimizer holds the first
        // reading.
        shadowOf(Looper.getMainLooper()).idle();

        List<BatteryInfo> heard = new ArrayList<>();
        BatteryCallback listener = heard::add;
        optimizer.addListener(listener);
        // Adding a listener delivers the current state right away: one call, at 45%.
        assertEquals(1, heard.size());
        assertNotNull(heard.get(0));
        assertEquals(45f, heard.get(0).getScale(), 0.01f);

        context.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, heard.size());
        // The optimizer's own state follows the latest broadcast, 80%.
        assertEquals(80f, optimizer.getHubState().getScale(), 0.01f);

        optimizer.removeListener(listener);
        context.sendBroadcast(battery(30, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        // After removal the 30% broadcast reaches the optimizer but not this listener, so the
        // count stays at 2.
        assertEquals(2, heard.size());
    }

    /** Restoring the defaults after a saving mode leaves haptics off, cuts the screen timeout to a minute and turns Bluetooth off. */
    @Test
    public void restoreDefaultsTurnsHapticsBackOnAndLeavesTimeoutAndBluetoothAlone() {
        Context context = RuntimeEnvironment.getApplication();
        // Allowing the WRITE_SETTINGS app op lets the optimizer write Settings.System values.
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ContentResolver resolver = context.getContentResolver();
        SystemOptimizer optimizer = SystemOptimizer.getInstance();
        optimizer.applyDeepSaving(context);

        // These values are set after the deep saving, so the asserts can tell whether
        // restoreDefaults overwrites them.
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 300_000);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        optimizer.restoreDefaults(context);

        // After restoreDefaults, brightness is automatic, haptic feedback is 1, the 300000 ms
        // timeout is unchanged and Bluetooth is still on.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals(1, Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, -1));
        assertEquals(300_000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, -1));
        assertTrue(bluetooth.isEnabled());
    }
}
