/*
 * Activity that calls getProgress with fixed arguments before inflating its layout; both static
 * helpers return literals.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Reqefq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and no timing is started.
        getProgress(0.29262733f, true, 2695889192531800903l, 885016141);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_reqefq6);
        	}

    /**
     * A min above max, or a null pattern, still gives the same negative long.
     */
    public static long getMark(double min, double max, String pattern) {
        return -778836848483838028l;
    }

    /**
     * Returns 0.08483204740138828d whatever offset, skipZeroes, startTime or duration are passed.
     */
    public static double getProgress(float offset, boolean skipZeroes, long startTime, int duration) {
        return 0.08483204740138828d;
    }
}
