/*
 * Activity that sets its layout and afterwards calls offsetFor, discarding the long it returns.
 * applyFlags changes nothing, and baseDelay, scaleFactor and offsetFor each return one fixed value
 * whatever multiplier, retries or interval they get.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wpovryo11Activity extends Activity {

    public static long baseDelay() {
        return -2282542866598650852L;
    }

    public static void applyFlags(int shift, boolean strict, float offset) {
    }

    public static double scaleFactor(float factor) {
        return 0.7077601045516805;
    }

    /**
     * No arithmetic is done on interval or retries, so large inputs cannot overflow the result.
     */
    public static long offsetFor(float multiplier, int retries, long interval) {
        return 4830488098685064335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_wpovryo11);
        offsetFor(0.557627f, 266890510, -2759668527649431099L);
    }

}
