/*
 * Opens the full-screen ad loader twice through AdManager and records the listener's show and
 * finish events. A stored ad rule allowing one full-screen show is written to prefs first. The
 * first open must show the ad and then finish; the second must only finish, so the cap is read
 * from LATEST_AD_RULE and counts earlier shows. The server is started once for the whole class.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util2.PrefsHelper;
import cn.braretro.netflow.common.ad.FullScreenVideoLoader;
import com.ads.core.helper.AdHelperRewardTest;
import server.standin.ServerStandIn;

/**
 * The broadcast actions' full-screen ad (BaseAction.showAd): the loader screen shows the ad and
 * closes; the daily cap from the stored ad rule then stops further shows that day.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    @Test
    public void loaderScreenShowsTheAdUntilTheDailyCap() throws Exception {
        AdHelperRewardTest.startSdk();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Written before any open so the loader sees a cap of one show.
        PrefsHelper.putString(caller, "LATEST_AD_RULE", "{\"showFullScreenMaxTimes\":1}");
        List<String> events = new ArrayList<>();
        FullScreenAdCallbackAdapter listener = new FullScreenAdCallbackAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        };

        // Two events expected, show then finish; the order puts show first.
        FullScreenVideoLoader first = open(caller, listener);
        AdHelperRewardTest.waitFor(events, 2);
        assertEquals("show", events.get(0));
        assertTrue(first.isFinishing());

        events.clear();
        // The single allowed show is used, so the loader reports finish alone and closes without
        // showing.
        FullScreenVideoLoader second = open(caller, listener);
        AdHelperRewardTest.waitFor(events, 1);
        assertEquals(List.of("finish"), events);
        assertTrue(second.isFinishing());
    }

    /**
     * Starts the loader through AdManager, takes the intent the caller recorded, checks it carries
     * the slot code under FULL_SCREEN_CODE, and builds that activity, since Robolectric does not
     * launch it.
     */
    private static FullScreenVideoLoader open(Activity caller, AdListener listener) {
        AdManager.getInstance().startFullScreenActivity(caller, "android.intent.action.PACKAGE_ADDED", "home_fullscreen", listener);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals("home_fullscreen", started.getStringExtra("FULL_SCREEN_CODE"));
        return Robolectric.buildActivity(FullScreenVideoLoader.class, started).setup().get();
    }
}
