/*
 * Robolectric test that starts the Wechat clean through its static startFromActivity helper from a
 * plain host activity, then replays the captured intent into WechatCleanActivity. It pumps the
 * main looper until the screen finishes, then checks the OK result, the success page with the same
 * clean_size, and the LAST_CLEAN_WEICHAT time stored in preferences.
 */
package com.tools.cleaner.ui.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WechatCleanActivityTest {

    /** The WeChat clean counts up to the amount the tab showed, plays its animation and the video ad, then hands the amount to its success page. */
    @Test
    public void cleanEndsOnSuccessPageWithAmount() throws InterruptedException {
        AppStart.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The 700 is the amount that must come back as clean_size on the success page.
        WechatCleanActivity.startFromActivity(home, 700, 18, "首页点击");
        Intent start = shadowOf(home).getNextStartedActivity();
        WechatCleanActivity clean = Robolectric.buildActivity(WechatCleanActivity.class, start).setup().get();
        // Up to 300 passes of 20 ms real sleep plus 100 ms of looper time, roughly 30 s simulated,
        // for the count-up, the animation and the ad to run.
        for (int i = 0; i < 300 && !clean.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(clean.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clean).getResultCode());
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertEquals(WechatCleanSuccessActivity.class.getName(), success.getComponent().getClassName());
        // A missing extra reads as 0, so this also fails if clean_size was dropped.
        assertEquals(700, success.getIntExtra("clean_size", 0));
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_CLEAN_WEICHAT") > 0);
    }
}
