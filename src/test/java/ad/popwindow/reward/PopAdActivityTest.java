package ad.popwindow.reward;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.callback.AdSdk;
import app.home.AppResources;
import com.ads.core.helper.AdHelperRewardTest;
import server.standin.ServerStandIn;

/** Issue 5 job 4: the pop-up ad page that AdSdk.getTemplates() opens shows its ad, and its close button opens after the countdown. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    @Test
    public void showsTheAdAndClosesAfterTheCountdown() throws Exception {
        AdHelperRewardTest.startSdk();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getTemplates().load(caller, "np_feed");
        Intent started = shadowOf(caller).getNextStartedActivity();
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();

        ViewGroup container = page.findViewById(AppResources.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        assertFalse(page.findViewById(AppResources.id.qfq_pop_ad_close_rl).isEnabled());

        // The close button opens when the 3-second countdown (plus its first second) has run.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(page.findViewById(AppResources.id.qfq_pop_ad_close_rl).isEnabled());
        page.findViewById(AppResources.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(page.isFinishing());
    }
}
