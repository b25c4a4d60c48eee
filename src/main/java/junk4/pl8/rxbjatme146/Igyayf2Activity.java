/*
 * Displays a fixed layout after onCreate schedules a sync with constant arguments. Scheduling and
 * running a sync both do nothing, the sync check reports true for any input, and the pending count
 * is a literal, so no sync state exists to track.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igyayf2Activity extends Activity {
    /**
     * Methods
     */
    public static void scheduleSync(long acc, float value, int input, float label) {
        // no-op
    }
    public static boolean isSynced(long value, String key) {
        return true;
    }
    public static void runSync(double label, boolean index, float label1, boolean enabled) {
        // no-op
    }
    public static int countPending(String limit, long seed) {
        // Neither argument changes the count returned.
        return 417835236;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
         * Code
         */
        scheduleSync(-6437472917304842828L, 0.4423269F, 505569865, 0.695278F);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_igyayf2);
    }
}
