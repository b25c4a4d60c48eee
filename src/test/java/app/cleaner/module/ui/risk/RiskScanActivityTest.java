/*
 * Runs RiskScanActivity under Robolectric twice: once to the end through
 * OptimizeActivitiesTest.runToResult, which returns the intent for the next page, and once for
 * three seconds of clock with a paused choreographer, to show that no result page starts early.
 * AppStart.start runs first in each test so the app's setup is in place before the activity is
 * built.
 */
package app.cleaner.module.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.reward.AppStart;
import com.lorvono.app.feature.optimize.OptimizeActivitiesTest;

@RunWith(RobolectricTestRunner.class)
public class RiskScanActivityTest {

    /** The risk scan counts to 100 %, plays the ad and leaves for the result page saying the phone has no risk. */
    @Test
    public void riskScanEndsOnNoRiskResult() throws InterruptedException {
        AppStart.start();
        RiskScanActivity scan = Robolectric.buildActivity(RiskScanActivity.class).setup().get();
        // runToResult drives the scan until it starts the next activity and returns that intent.
        Intent next = OptimizeActivitiesTest.runToResult(scan);
        assertEquals("手机没有安全风险", next.getStringExtra(SuccessActivity2.EXTRA_STATUS_TEXT));
        assertTrue(scan.isFinishing());
    }

    /** Three seconds into the scan (it runs 6 to 10 s) the page is still counting: no result page yet. */
    @Test
    public void resultPageWaitsForTheScan() throws InterruptedException {
        AppStart.start();
        // Animations step with the clock, as on a device.
        ShadowChoreographer.setPaused(true);
        RiskScanActivity scan = Robolectric.buildActivity(RiskScanActivity.class).setup().get();
        // Thirty steps of 100 ms move the clock 3 s, under the 6 s minimum; the short real sleep
        // gives background threads time to post work between steps.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertFalse(scan.isFinishing());
        Intent next = shadowOf(scan).peekNextStartedActivity();
        // Some other activity may have been started, so only the result page is ruled out.
        assertTrue(next == null || !SuccessActivity2.class.getName().equals(next.getComponent().getClassName()));
    }
}
