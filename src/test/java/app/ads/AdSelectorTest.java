/*
 * Exercises AdSelector's weighted key pick and its per-type video counters kept in MMKV's default
 * store; MMKV is initialized with the application first so the counters have a store to read and
 * write.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The slot picker's weight draw and its video counts kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void weightDrawAndVideoCountsInMmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Map<String, String> weights = new HashMap<>();
        // An empty map gives null rather than a key.
        assertNull(AdSelector.pickWeightedKey(weights));
        weights.put("csj_un", "30");
        // With one key the draw has one outcome, so all twenty draws must return it.
        for (int i = 0; i < 20; i++) {
            assertEquals("csj_un", AdSelector.pickWeightedKey(weights));
        }
        // A lone key is still returned when its weight is 0.
        assertEquals("ks", AdSelector.pickWeightedKey(Collections.singletonMap("ks", "0")));

        // Only reward (4) and full-screen (5) videos are counted, each under its own key.
        assertEquals(0, AdSelector.getVideoCount(4));
        AdSelector.incrementVideoCount(4);
        AdSelector.incrementVideoCount(4);
        AdSelector.incrementVideoCount(5);
        AdSelector.incrementVideoCount(2);
        assertEquals(2, AdSelector.getVideoCount(4));
        // Read straight from MMKV to pin the storage key name, not just the getter's result.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("video_count_5"));
        // Type 2 was incremented above, yet its count reads -1 because uncounted types are not
        // stored.
        assertEquals(-1, AdSelector.getVideoCount(2));
    }
}
