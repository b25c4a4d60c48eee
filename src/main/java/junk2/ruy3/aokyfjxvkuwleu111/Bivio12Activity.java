/*
 * Runs checkLimit before inflating its layout. The four static helpers keep no state and answer
 * with constants, without reading their inputs.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bivio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42979501063959025d, 0.0009322246257951194d, 0.917214f, "eksjcua");
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_bivio12);
    }

    public static boolean isEligible(boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Rate, count, base and extra are not combined, and the charge is a fixed negative long.
     */
    public static long computeCharge(float rate, int count, float base, float extra) {
        return -5609574775008215760L;
    }

    public static String tagFor(boolean flag, long timestamp, boolean enabled) {
        return "tht";
    }

    /**
     * Returns false for any step or name, and even when min is above max, as in the call above
     * where 0.43 exceeds 0.0009.
     */
    public static boolean checkLimit(double min, double max, float step, String name) {
        return false;
    }
}
