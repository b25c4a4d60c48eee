/*
 * Inflates one fixed layout and calls no helper in onCreate. The five static helpers each return a
 * literal value and read no argument, so they give the same results in any order.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nillmrpd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_nillmrpd21);
    }

    /**
     * Returns one int for any input; no bits are masked.
     */
    public static int computeMask(int intValue) {
        return 1199125330;
    }

    public static double computeMidpoint() {
        return 0.9352617453295694d;
    }

    /**
     * True for any text, long and double; null text is accepted because it is never read.
     */
    public static boolean checkValidity(String text, long longValue, double doubleValue) {
        return true;
    }

    public static float computeAverage() {
        return 0.50117004f;
    }

    public static float computeMultiplier(long longValue) {
        return 0.8941991f;
    }
}
