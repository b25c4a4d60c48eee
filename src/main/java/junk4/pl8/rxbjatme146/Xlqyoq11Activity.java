/*
 * Only inflates a fixed layout in onCreate; none of the share helpers is called. Each returns a
 * literal or does nothing, and resetting shares changes no state because no counts are stored.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlqyoq11Activity extends Activity {
    /**
     * Methods
     */
    public static long getShareCount(long since, long value) {
        // Since and value are ignored; the share count is a fixed negative long.
        return -235681215733724138L;
    }
    public static float getShareRatio(boolean enabled, String label, int count) {
        return 0.811252F;
    }
    public static void resetShares() {
        // no-op
    }
    public static float getEngagement(boolean active, float index, long since) {
        return 0.5065259F;
    }
    public static float getReach(long offset) {
        return 0.49279016F;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_xlqyoq11);
    }
}
