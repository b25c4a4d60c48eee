package app.cleaner.module.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.reward.AppStart;

@RunWith(RobolectricTestRunner.class)
public class RiskScanActivityTest {

    /** Releases Glide's view tag, which the ad images take once per process. */
    @After
    public void releaseGlideTag() throws ReflectiveOperationException {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** The risk scan counts to 100 %, plays the ad and leaves for the result page saying the phone has no risk. */
    @Test
    public void riskScanEndsOnNoRiskResult() throws InterruptedException {
        AppStart.start();
        RiskScanActivity scan = Robolectric.buildActivity(RiskScanActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(scan).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SuccessActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("手机没有安全风险", next.getStringExtra(SuccessActivity2.EXTRA_STATUS_TEXT));
        assertTrue(scan.isFinishing());
    }
}
