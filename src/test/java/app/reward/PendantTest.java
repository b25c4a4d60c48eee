/*
 * Puts a PendantView alone in a plain activity and loads it from the server, then follows a tap.
 * The reward spin opens at once with a "+N金币" text, and after the video the ad reward screen opens
 * carrying the same text. Both starts come off the same ShadowActivity queue, each removed as it
 * is read.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowActivity;

import coin.app.main.ui.reward.AdRewardActivity;
import coin.app.main.ui.reward.RewardActivity;
import coin.app.main.widget.pendant.PendantView;

/**
 * The main screen's pendant loads from "api/pendant/index", a tap opens the reward
 * spin, the video 2 s later claims "api/pendant/reward", and the ad reward screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class PendantTest {

    @Test
    public void pendantShowsThenTapClaimsTheRewardAfterTheVideo() {
        ShadowChoreographer.setPaused(true);
        AppStart.start();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        PendantView pendant = new PendantView(main);
        // Hidden first, so only the load's answer can make it visible.
        pendant.setVisibility(View.GONE);
        main.setContentView(pendant);
        pendant.loadPendant();
        AppStart.waitUntil(() -> pendant.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, pendant.getVisibility());

        pendant.performClick();
        ShadowActivity shadow = shadowOf(main);
        Intent spin = shadow.getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), spin.getComponent().getClassName());
        String reward = spin.getCharSequenceExtra("data").toString();
        // A plus sign, one or more digits, then 金币: the amount the spin announces.
        assertEquals(true, reward.matches("\\+\\d+金币"));

        Intent[] claimed = new Intent[1];
        // Each poll removes one started intent, so any start other than the ad reward screen is
        // skipped. The one-element array lets the lambda hand the matching intent out.
        AppStart.waitUntil(() -> (claimed[0] = shadow.getNextStartedActivity()) != null
                && claimed[0].getComponent().getClassName().equals(AdRewardActivity.class.getName()));
        assertEquals(AdRewardActivity.class.getName(), claimed[0].getComponent().getClassName());
        // The claimed screen must show the very text the spin showed.
        assertEquals(reward, claimed[0].getCharSequenceExtra("data").toString());
    }
}
