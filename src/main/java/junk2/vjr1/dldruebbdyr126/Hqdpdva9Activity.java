/*
 * Activity that calls getTotal before setting its layout. getAverage and getTotal return fixed
 * numbers, and logEvent does nothing.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqdpdva9Activity extends Activity {

    public static double getAverage(boolean id) {
        return 0.921242952051147;
    }

    /**
     * The item argument has no bearing on the result, which stays the same negative long.
     */
    public static long getTotal(long item) {
        return -1627482768198122687L;
    }

    public static void logEvent(String id, long item, double weight, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(8068549076411723443L);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_hqdpdva9);
    }
}
