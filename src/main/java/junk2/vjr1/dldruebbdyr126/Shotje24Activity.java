/*
 * Activity that inflates its layout and afterwards calls getValue with literal arguments. Both
 * helpers return fixed values.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shotje24Activity extends Activity {

    /**
     * Returns the same double for any category, threshold or item, null category included.
     */
    public static double getValue(String category, long threshold, float item) {
        return 0.5936835795135729;
    }

    public static String getSeriesName(int priority, boolean value, double duration, long input) {
        return "bcbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_shotje24);
        getValue("psjvmav", 6672456511584518668L, 0.48735726f);
    }
}
