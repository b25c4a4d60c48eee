/*
 * Robolectric tests that open the CPU cooling and battery saving screens as the home tab does,
 * with an open_type extra, and drive them until they start the shared result page
 * SuccessActivity2. The @Before hook runs AppStart.start() first. runToResult then pumps the main
 * looper until the result page is started, and returns its intent so each test can check the
 * extras that screen passes on. RamScanActivityTest reuses runToResult.
 */
package com.lorvono.app.feature.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.reward.AppStart;

@RunWith(RobolectricTestRunner.class)
public class OptimizeActivitiesTest {

    @Before
    public void start() {
        AppStart.start();
    }

    /** Runs a cleaner screen, opened as the tab does, until it starts its result page. */
    public static Intent runToResult(Activity screen) throws InterruptedException {
        Intent next = null;
        // At most 400 passes. Each pass sleeps 5 ms of real time so background work can post back,
        // then runs main-looper tasks due in the next 100 ms of fake clock. That gives the screen
        // about 40 s of simulated time before assertNotNull fails.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // getNextStartedActivity removes the intent it returns, so a later call in the caller
            // will not see the result page again.
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        // Only the target class is compared; the extras are left to each test.
        assertEquals(SuccessActivity2.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** CPU cooling scans, spins the fan, plays the ad and shows its result page. */
    @Test
    public void cpuCoolingEndsOnItsResultPage() throws InterruptedException {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CpuCoolingActivity.class).putExtra("open_type", "首页点击");
        Intent result = runToResult(Robolectric.buildActivity(CpuCoolingActivity.class, open).setup().get());
        assertEquals("手机降温", result.getStringExtra(SuccessActivity2.EXTRA_TITLE));
    }

    /** Battery saving reports success to the tab and names itself to the result page, which the tab's battery tile follows. */
    @Test
    public void batterySaverReportsSuccessAndNamesItself() throws InterruptedException {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BatteryOptimizeActivity.class).putExtra("open_type", "首页点击");
        BatteryOptimizeActivity saver = Robolectric.buildActivity(BatteryOptimizeActivity.class, open).setup().get();
        Intent result = runToResult(saver);
        // The result code is read from the saver's shadow. It is separate from the intent the
        // saver starts, and is what the tab's battery tile reacts to.
        assertEquals(Activity.RESULT_OK, shadowOf(saver).getResultCode());
        assertEquals(BatteryOptimizeActivity.class.getName(), result.getStringExtra(SuccessActivity2.EXTRA_FROM_PRE_ACTIVITY));
    }
}
