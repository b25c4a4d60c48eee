/*
 * Robolectric test of the RAM boost screen. It fakes the memory figures the scan reads, opens
 * RamScanActivity as the home tab would, and checks both a stored boost timestamp and the screen
 * the boost ends on. Waiting for the result page is left to OptimizeActivitiesTest.runToResult.
 */
package com.lorvono.app.feature.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.AppStart;
import com.lorvono.app.feature.optimize.OptimizeActivitiesTest;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class RamScanActivityTest {

    /** The RAM boost opened from the cleaner tab scans, boosts, records the boost time and ends on the success page. */
    @Test
    public void boostEndsOnSuccessPage() throws InterruptedException {
        AppStart.start();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Shifting by 30 multiplies by 2^30, so the fake device has 8 GiB in total and 2 GiB
        // available.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RamScanActivity.class).putExtra("open_type", "首页点击");
        RamScanActivity boost = Robolectric.buildActivity(RamScanActivity.class, open).setup().get();
        // This is checked right after setup, before any looper pumping, so LAST_SPEED_UP must
        // already be written during the create, start and resume pass.
        assertTrue(QfqPreferencesUtil.getLong(boost, "LAST_SPEED_UP") > 0);
        Intent next = OptimizeActivitiesTest.runToResult(boost);
        // The literal key FROM_PRE_ACTIVITY is read here, where the other tests use the
        // SuccessActivity2 constant.
        assertEquals(RamScanActivity.class.getName(), next.getStringExtra("FROM_PRE_ACTIVITY"));
    }
}
