/*
 * Checks the Wi-Fi fragment that WifiV4Module.createFragment builds, hosted in a minimal AppCompat
 * activity, switching between its nearby and free lists. The test clicks the free tab, then the
 * nearby tab, and asserts at each step that exactly one of the two recycler views is visible. The
 * activity controller is kept in a field so the @After method can pause, stop and destroy the
 * activity after every test.
 */
package cn.braretro.netflow.wifi.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.netflow.modules.WifiV4Module;
import core.app.resources.R;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiFragmentV4Test {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WifiV4Module().createFragment()).commitNow();
        }
    }

    /**
     * Assigned by the test and torn down in closeTab. closeTab does not check for null, so every
     * test must build its activity into this field.
     */
    private ActivityController<Host> controller;

    /** Closes the tab (it stops following the network). */
    @After
    public void closeTab() {
        controller.pause().stop().destroy();
    }

    /** The tab opens on the nearby list; the two tabs switch between the nearby and the free list. */
    @Test
    public void tabsSwitchBetweenNearbyAndFreeLists() {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View real = activity.findViewById(R.id.wifiRecyclerView);
        View fake = activity.findViewById(R.id.fakeWifiRecyclerView);
        assertEquals(View.VISIBLE, real.getVisibility());
        assertEquals(View.GONE, fake.getVisibility());

        activity.findViewById(R.id.fake_wifi_tab_tv).performClick();
        assertEquals(View.GONE, real.getVisibility());
        assertEquals(View.VISIBLE, fake.getVisibility());

        // Gives main-thread work posted after the first tab click one second of looper time before
        // the second click.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.real_wifi_tab_tv).performClick();
        assertEquals(View.VISIBLE, real.getVisibility());
        assertEquals(View.GONE, fake.getVisibility());
    }
}
