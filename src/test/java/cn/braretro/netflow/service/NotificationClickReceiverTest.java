/*
 * Sends NotificationClickReceiver one intent per notification button and checks what each press
 * does. The RAM and junk actions must start QfqScanRamActivity and QfqJunkActivity. Two
 * ACTION_SHOW_WINDOW presses must turn the torch of camera "0" on and then off. Robolectric's
 * shadows record started activities and torch state. Each getNextStartedActivity call consumes the
 * launch from the press just before it, so each press and its assertion must stay in this order.
 */
package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickReceiverTest {

    /**
     * The intent has no action string and no component. Only the int extra under EXTRA_ACTION_KEY
     * tells the buttons apart.
     */
    private static Intent button(int action) {
        return new Intent().putExtra(NotificationClickReceiver.EXTRA_ACTION_KEY, action);
    }

    /** The notification's buttons: RAM boost, junk clean, torch. */
    @Test
    public void notificationButtonsOpenToolsAndToggleTorch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationClickReceiver receiver = new NotificationClickReceiver();

        receiver.onReceive(app, button(NotificationClickReceiver.ACTION_SCAN_RAM));
        assertEquals(QfqScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        receiver.onReceive(app, button(NotificationClickReceiver.ACTION_JUNK));
        assertEquals(QfqJunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // The shadow camera manager starts with no cameras. Registering camera "0" gives the torch
        // action a device whose torch mode the shadow then records.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        receiver.onReceive(app, button(NotificationClickReceiver.ACTION_SHOW_WINDOW));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // A second press of the same action must leave torch mode false, so the action toggles the
        // torch rather than only switching it on.
        receiver.onReceive(app, button(NotificationClickReceiver.ACTION_SHOW_WINDOW));
        assertEquals(false, shadowOf(cameras).getTorchMode("0"));
    }
}
