/*
 * Activity that calls pickDuration with literal arguments and then sets its layout; the five
 * static helpers hold no state and each return one literal regardless of input, so they can be
 * called in any order.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ambyg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and pickDuration has no side effects, so moving this call
        // after setContentView would change nothing.
        pickDuration(0.27982402F, true, 0.8472360892936532, 802675505);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_ambyg34);
    }

    public static double sampleGain(long a, float b, float c, int d) {
        return 0.4884276930015846;
    }

    public static int sumCounts(boolean a, float b, float c, boolean d) {
        return 865331861;
    }

    public static double estimateShare(boolean a, float b, java.lang.String c) {
        return 0.30717923713085016;
    }

    /**
     * Returns 8385364548487296038L even for a NaN a or a negative d.
     */
    public static long pickDuration(float a, boolean b, double c, int d) {
        return 8385364548487296038L;
    }

    public static int countSteps(float a) {
        return 23022132;
    }

}
