package app.reward;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.redpacket.core.R;
import app.redpacket.core.ui.home.RedPacketFragment;

/**
 * Issue 8 job 6: the red-packet tab loads its page from "Index"; the timed packet shows while
 * ready, and drawing it ("draw") hides it until its next time.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {

    @After
    public void release() {
        AppStart.releaseGlideTag();
    }

    @Test
    public void timedPacketShowsWhenReadyAndHidesOnceDrawn() {
        ShadowChoreographer.setPaused(true);
        AppStart.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
        View timed = host.findViewById(R.id.signRewardTv);
        AppStart.waitUntil(() -> timed.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, timed.getVisibility());

        timed.performClick();
        AppStart.waitUntil(() -> timed.getVisibility() == View.GONE);
        assertEquals(View.GONE, timed.getVisibility());
    }
}
