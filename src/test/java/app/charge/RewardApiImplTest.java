/*
 * Calls RewardApiImpl.showSplash with an order id the server does not know and waits for the toast
 * that carries the server's refusal message.
 */
package app.charge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.ServerConfig;
import app.reward.AppStart;

/** The multiplied reward asks the server's Multiple; a refusal reaches the user as a toast. */
@RunWith(RobolectricTestRunner.class)
public class RewardApiImplTest {

    @org.junit.Before
    public void server() {
        AppStart.start();
    }

    @Test
    public void refusedMultipleShowsTheServersMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardApiImpl().showSplash(activity, "reward_pop", ServerConfig.getBaseUrl(), "no-such-order", 2);
        // The toast comes from a network callback, so the test waits until any toast exists before
        // reading its text.
        AppStart.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("翻倍码无效或已使用", ShadowToast.getTextOfLatestToast());
    }
}
