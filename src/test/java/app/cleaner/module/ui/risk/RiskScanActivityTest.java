package app.cleaner.module.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        Intent next = OptimizeActivitiesTest.runToResult(scan);
        assertEquals("手机没有安全风险", next.getStringExtra(SuccessActivity2.EXTRA_STATUS_TEXT));
        assertTrue(scan.isFinishing());
    }
}
