/*
 * Starts VideoRewardActivity directly with a "data" extra. It checks that the text shows, and that
 * the screen finishes by itself once the main looper's clock has moved 2.5 s.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.home.R;
import app.reward.ui.VideoRewardActivity;

/** The reward spin after the newcomer gift, and the red-packet opening of the 7-day check-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardSpinTest {

    @Test
    public void spinShowsTheRewardAndClosesAfterOneTurn() {
        // The "data" extra is the text the spin shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "+1000金币");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+1000金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // Moves the clock 2500 ms and runs what falls due. The assert only requires the finish to
        // have come within that time.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
