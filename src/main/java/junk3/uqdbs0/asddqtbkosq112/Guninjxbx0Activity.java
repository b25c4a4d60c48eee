/*
 * Calls a label helper with constant arguments, then sets a fixed layout; each static helper
 * returns a fixed value and ignores its inputs.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Guninjxbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etaLabel(0.07755613f, 0.314350193011097, -6810664355913237903L);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_guninjxbx0);
    }

    public static long etaOffset(double p0, int p1) {
        return -5384382725538595820L;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double etaRatio(boolean p0) {
        return 0.09933591441562184;
    }

    public static String etaLabel(float p0, double p1, long p2) {
        return "eamvloipxj";
    }
}
