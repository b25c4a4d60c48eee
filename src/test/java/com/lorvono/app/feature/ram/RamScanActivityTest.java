package com.lorvono.app.feature.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.reward.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class RamScanActivityTest {

    /** Releases Glide's view tag, which the ad images take once per process. */
    @After
    public void releaseGlideTag() throws ReflectiveOperationException {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** The RAM boost opened from the cleaner tab scans, boosts, records the boost time and ends on the success page. */
    @Test
    public void boostEndsOnSuccessPage() throws InterruptedException {
        AppStart.start();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RamScanActivity.class).putExtra("open_type", "首页点击");
        RamScanActivity boost = Robolectric.buildActivity(RamScanActivity.class, open).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(boost, "LAST_SPEED_UP") > 0);
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(boost).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SuccessActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(RamScanActivity.class.getName(), next.getStringExtra("FROM_PRE_ACTIVITY"));
    }
}
