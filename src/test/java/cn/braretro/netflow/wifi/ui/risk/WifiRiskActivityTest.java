/*
 * Starts WifiRiskActivity after AppStart.start and waits for its scan sequence to reach the result
 * panel. It then checks that the phone-boost row opens QfqScanRamActivity and finishes the
 * activity. ServerStandIn is started once before the class's tests.
 */
package cn.braretro.netflow.wifi.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.AppStart;
import app.wifi.res.R;
import qlib.core.system.boost.activity.QfqScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    @BeforeClass
    public static void startServer() {
        server.standin.ServerStandIn.start();
    }

    /**
     * The safety scan plays its scan animation, the video ad (ad stand-in), then the result
     * animation, and shows the result panel; its "手机优化" row opens the RAM boost and leaves.
     */
    @Test
    public void scanEndsOnResultWhoseRowOpensPhoneBoost() throws InterruptedException {
        AppStart.start();
        WifiRiskActivity activity = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        View result = activity.findViewById(R.id.result_ll);
        // Runs at most 300 rounds of a 20 ms real sleep plus 100 ms of main-looper time: about 6 s
        // of real time and 30 s of looper time. Sleeping lets other threads progress, while idling
        // runs delayed main-thread steps. The loop stops early once the panel is visible, and the
        // assert after it reports a timeout.
        for (int i = 0; i < 300 && result.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, result.getVisibility());

        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        assertEquals(QfqScanRamActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Starting the boost screen must also finish the risk screen.
        assertTrue(activity.isFinishing());
    }
}
