/*
 * With ads turned off in the server state, the pop-up ad page opened for a picked slot must close
 * without adding any view. The before step saves and clears the AdSdkManager singleton by
 * reflection, so AppStart.startSdk builds a fresh manager under the current config. The after step
 * writes the saved instance back and sets adTurn to 1 again, so later tests in the same JVM see
 * ads on. The test loads through the template loader, which only starts the page by intent, and
 * then builds that intent's activity itself.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.callback.AdSdk;
import ad.popwindow.reward.PopAdActivity;
import app.home.R;
import app.reward.AppStart;
import manager.AdSdkManager;
import server.standin.ServerStandIn;

/**
 * When the ad config turns ads off (adTurn 0), AdAdapterFactory gives the pop-up ad
 * page no adapter for the slot it picked, and the page closes with nothing shown. (The factory
 * giving an adapter is PopAdActivityTest; AdLoaderFactory's branches are AdSdkManagerTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdapterFactoryTest {

    /**
     * Reflective handle on the static field, kept so the after step can write the saved value
     * back.
     */
    private Field instance;
    private Object earlier;

    /** The ad SDK's manager is static: this test runs on its own and gives the earlier one back after. */
    @Before
    public void freshManager() throws ReflectiveOperationException {
        instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        earlier = instance.get(null);
        instance.set(null, null);
    }

    @After
    public void earlierManager() throws ReflectiveOperationException {
        instance.set(null, earlier);
        ServerStandIn.state().adTurn = 1;
    }

    @Test
    public void adsTurnedOffGiveThePopupNoAdapter() {
        // Set before startSdk, so the manager built there starts from adTurn 0.
        ServerStandIn.state().adTurn = 0;
        AppStart.startSdk();
        String code = "np_feed";
        // The selector still returns an entry for position 0, so the missing adapter has to come
        // from the factory, not from an empty pick.
        assertNotNull(AdSelector.getAdForPosition(code, 0));

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getTemplates().load(caller, code);
        // Robolectric does not launch started intents, so the page is built from the intent the
        // caller recorded.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();

        assertTrue(page.isFinishing());
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }
}
