/*
 * Calls advanceClock before setting the layout; the method keeps no clock, so repeated calls
 * return the same negative value and nothing advances.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gtrvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(9031520233080222532L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_gtrvv1);
    }

    public static long advanceClock(long millis) {
        return -4967401708586945740L;
    }
}
